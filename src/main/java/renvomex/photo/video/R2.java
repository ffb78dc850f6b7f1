/*
 * Holds int constants that identify the app's resources, grouped by resource kind into nested
 * final classes, with each field tagged by the matching support annotation (such as @IdRes in the
 * id group) so lint can flag a constant passed where another kind is expected. Every field is
 * public static final int with a literal initializer, which makes it a constant variable: the Java
 * compiler copies the number into each place that reads it, so these fields can serve as switch
 * case labels and annotation element values. There are no methods and no mutable state, so nothing
 * depends on call order. The listing follows ASCII name order with values rising along it, so
 * uppercase names come before lowercase ones and numeric suffixes sort as text.
 */
package renvomex.photo.video;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final, so it cannot be subclassed; it only serves as a namespace, and fields are reached through
 * two qualifiers such as R2.id.btnDone. Because each value is inlined into callers at compile
 * time, code compiled against one number keeps it until that code is recompiled, even if the
 * number here changes.
 */
public final class R2 {

    public static final class array {

        /**
         * The two array constants sit one apart, 2130903040 then 2130903041, in name order because
         * "rainbow" sorts before "tab_titles".
         */
        @ArrayRes
        public static final int rainbow = 2130903040;

        @ArrayRes
        public static final int tab_titles = 2130903041;

    }

    public static final class attr {

        /**
         * Comes first in this group because ASCII uppercase letters sort before lowercase ones:
         * PagerIndicatorStyle gets 2130968576 and SliderStyle 2130968577, ahead of every lowercase
         * name.
         */
        @AttrRes
        public static final int PagerIndicatorStyle = 2130968576;

        /**
         * Still an uppercase name, so it precedes actionBarDivider; the first lowercase field
         * therefore gets 2130968578, two above the start of this group.
         */
        @AttrRes
        public static final int SliderStyle = 2130968577;

        /**
         * First lowercase attribute name; from here the values rise one per field in the listing,
         * e.g. actionBarItemBackground is 2130968579.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968578;

        @AttrRes
        public static final int actionBarItemBackground = 2130968579;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968580;

        @AttrRes
        public static final int actionBarSize = 2130968581;

        @AttrRes
        public static final int actionBarSplitStyle = 2130968582;

        @AttrRes
        public static final int actionBarStyle = 2130968583;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130968584;

        @AttrRes
        public static final int actionBarTabStyle = 2130968585;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130968586;

        @AttrRes
        public static final int actionBarTheme = 2130968587;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130968588;

        @AttrRes
        public static final int actionButtonStyle = 2130968589;

        @AttrRes
        public static final int actionDropDownStyle = 2130968590;

        @AttrRes
        public static final int actionLayout = 2130968591;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130968592;

        @AttrRes
        public static final int actionMenuTextColor = 2130968593;

        @AttrRes
        public static final int actionModeBackground = 2130968594;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968595;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130968596;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130968597;

        @AttrRes
        public static final int actionModeCutDrawable = 2130968598;

        @AttrRes
        public static final int actionModeFindDrawable = 2130968599;

        @AttrRes
        public static final int actionModePasteDrawable = 2130968600;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968601;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968602;

        @AttrRes
        public static final int actionModeShareDrawable = 2130968603;

        @AttrRes
        public static final int actionModeSplitBackground = 2130968604;

        @AttrRes
        public static final int actionModeStyle = 2130968605;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968606;

        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968607;

        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968608;

        @AttrRes
        public static final int actionProviderClass = 2130968609;

        @AttrRes
        public static final int actionViewClass = 2130968610;

        @AttrRes
        public static final int activityChooserViewStyle = 2130968611;

        @AttrRes
        public static final int actualImageScaleType = 2130968612;

        @AttrRes
        public static final int actualImageUri = 2130968613;

        @AttrRes
        public static final int adSize = 2130968614;

        @AttrRes
        public static final int adSizes = 2130968615;

        @AttrRes
        public static final int adUnitId = 2130968616;

        @AttrRes
        public static final int addButtonDrawable = 2130968617;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968618;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130968619;

        @AttrRes
        public static final int alertDialogStyle = 2130968620;

        @AttrRes
        public static final int alertDialogTheme = 2130968621;

        @AttrRes
        public static final int allowStacking = 2130968622;

        /**
         * ASCII order puts "alphaSlider" and "alphaSliderView" before "alphabeticModifiers"
         * because 'S' sorts before 'b', giving 2130968624 and 2130968625 ahead of 2130968626.
         */
        @AttrRes
        public static final int alpha = 2130968623;

        @AttrRes
        public static final int alphaSlider = 2130968624;

        @AttrRes
        public static final int alphaSliderView = 2130968625;

        @AttrRes
        public static final int alphabeticModifiers = 2130968626;

        @AttrRes
        public static final int arrowHeadLength = 2130968627;

        @AttrRes
        public static final int arrowShaftLength = 2130968628;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968629;

        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968630;

        @AttrRes
        public static final int autoSizeMinTextSize = 2130968631;

        @AttrRes
        public static final int autoSizePresetSizes = 2130968632;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968633;

        @AttrRes
        public static final int autoSizeTextType = 2130968634;

        /**
         * Lands after autoSizeTextType (2130968634) because '_' sorts after every uppercase
         * letter, so auto_cycle gets 2130968635.
         */
        @AttrRes
        public static final int auto_cycle = 2130968635;

        /**
         * Same simple name as color.background (2131099677) and drawable.background (2131230811);
         * the three are distinct constants with different numbers, so an unqualified or mistaken
         * import picks the wrong resource kind without a compile error.
         */
        @AttrRes
        public static final int background = 2130968636;

        @AttrRes
        public static final int backgroundImage = 2130968637;

        @AttrRes
        public static final int backgroundSplit = 2130968638;

        @AttrRes
        public static final int backgroundStacked = 2130968639;

        @AttrRes
        public static final int backgroundTint = 2130968640;

        @AttrRes
        public static final int backgroundTintMode = 2130968641;

        @AttrRes
        public static final int barColor = 2130968642;

        @AttrRes
        public static final int barLength = 2130968643;

        @AttrRes
        public static final int barSpinCycleTime = 2130968644;

        @AttrRes
        public static final int barWidth = 2130968645;

        @AttrRes
        public static final int behavior_autoHide = 2130968646;

        @AttrRes
        public static final int behavior_hideable = 2130968647;

        @AttrRes
        public static final int behavior_overlapTop = 2130968648;

        @AttrRes
        public static final int behavior_peekHeight = 2130968649;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968650;

        @AttrRes
        public static final int borderWidth = 2130968651;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968652;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968653;

        @AttrRes
        public static final int bottomSheetStyle = 2130968654;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968655;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968656;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968657;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968658;

        @AttrRes
        public static final int buttonBarStyle = 2130968659;

        @AttrRes
        public static final int buttonGravity = 2130968660;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968661;

        @AttrRes
        public static final int buttonStyle = 2130968662;

        @AttrRes
        public static final int buttonStyleSmall = 2130968663;

        @AttrRes
        public static final int buttonTint = 2130968664;

        @AttrRes
        public static final int buttonTintMode = 2130968665;

        @AttrRes
        public static final int cardBackgroundColor = 2130968666;

        @AttrRes
        public static final int cardCornerRadius = 2130968667;

        @AttrRes
        public static final int cardElevation = 2130968668;

        @AttrRes
        public static final int cardMaxElevation = 2130968669;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968671;

        @AttrRes
        public static final int checkboxStyle = 2130968672;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968673;

        @AttrRes
        public static final int childMargin = 2130968674;

        @AttrRes
        public static final int circleRadius = 2130968675;

        @AttrRes
        public static final int closeIcon = 2130968676;

        @AttrRes
        public static final int closeItemLayout = 2130968677;

        @AttrRes
        public static final int collapseContentDescription = 2130968678;

        @AttrRes
        public static final int collapseIcon = 2130968679;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968680;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968681;

        /**
         * attr.color is 2130968682 while id.color is 2131296362; both are int, so swapping them
         * compiles and only lint, through the differing annotations, can catch it.
         */
        @AttrRes
        public static final int color = 2130968682;

        /**
         * Shares its name with color.colorAccent (2131099705); this one is an attribute identifier
         * to resolve against a theme, the other a color resource identifier.
         */
        @AttrRes
        public static final int colorAccent = 2130968683;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968684;

        @AttrRes
        public static final int colorButtonNormal = 2130968685;

        @AttrRes
        public static final int colorControlActivated = 2130968686;

        @AttrRes
        public static final int colorControlHighlight = 2130968687;

        @AttrRes
        public static final int colorControlNormal = 2130968688;

        @AttrRes
        public static final int colorError = 2130968689;

        @AttrRes
        public static final int colorPrimary = 2130968690;

        @AttrRes
        public static final int colorPrimaryDark = 2130968691;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968692;

        @AttrRes
        public static final int colors = 2130968693;

        @AttrRes
        public static final int column = 2130968694;

        @AttrRes
        public static final int commitIcon = 2130968695;

        @AttrRes
        public static final int constraintSet = 2130968696;

        @AttrRes
        public static final int contentDescription = 2130968697;

        @AttrRes
        public static final int contentInsetEnd = 2130968698;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968699;

        @AttrRes
        public static final int contentInsetLeft = 2130968700;

        @AttrRes
        public static final int contentInsetRight = 2130968701;

        @AttrRes
        public static final int contentInsetStart = 2130968702;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968703;

        @AttrRes
        public static final int contentPadding = 2130968704;

        @AttrRes
        public static final int contentPaddingBottom = 2130968705;

        @AttrRes
        public static final int contentPaddingLeft = 2130968706;

        @AttrRes
        public static final int contentPaddingRight = 2130968707;

        @AttrRes
        public static final int contentPaddingTop = 2130968708;

        @AttrRes
        public static final int contentScrim = 2130968709;

        @AttrRes
        public static final int controlBackground = 2130968710;

        @AttrRes
        public static final int counterEnabled = 2130968711;

        @AttrRes
        public static final int counterMaxLength = 2130968712;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968713;

        @AttrRes
        public static final int counterTextAppearance = 2130968714;

        @AttrRes
        public static final int customNavigationLayout = 2130968715;

        @AttrRes
        public static final int defaultQueryHint = 2130968716;

        @AttrRes
        public static final int deleteDrawable = 2130968717;

        @AttrRes
        public static final int density = 2130968718;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968719;

        @AttrRes
        public static final int dialogTheme = 2130968720;

        @AttrRes
        public static final int displayOptions = 2130968721;

        @AttrRes
        public static final int divider = 2130968722;

        @AttrRes
        public static final int dividerHorizontal = 2130968723;

        @AttrRes
        public static final int dividerPadding = 2130968724;

        @AttrRes
        public static final int dividerVertical = 2130968725;

        @AttrRes
        public static final int dividerWidth = 2130968726;

        @AttrRes
        public static final int dotMargin = 2130968727;

        @AttrRes
        public static final int dotNormal = 2130968728;

        @AttrRes
        public static final int dotRadius = 2130968729;

        @AttrRes
        public static final int dotSelected = 2130968730;

        @AttrRes
        public static final int dragDismiss = 2130968731;

        @AttrRes
        public static final int dragDismissDistance = 2130968732;

        @AttrRes
        public static final int dragDismissFraction = 2130968733;

        @AttrRes
        public static final int dragDismissScale = 2130968734;

        @AttrRes
        public static final int dragElasticity = 2130968735;

        @AttrRes
        public static final int drawableSize = 2130968736;

        @AttrRes
        public static final int drawerArrowStyle = 2130968737;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968738;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968739;

        @AttrRes
        public static final int editTextBackground = 2130968740;

        @AttrRes
        public static final int editTextColor = 2130968741;

        @AttrRes
        public static final int editTextStyle = 2130968742;

        @AttrRes
        public static final int elevation = 2130968743;

        @AttrRes
        public static final int errorEnabled = 2130968744;

        @AttrRes
        public static final int errorTextAppearance = 2130968745;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968746;

        @AttrRes
        public static final int expanded = 2130968747;

        @AttrRes
        public static final int expandedTitleGravity = 2130968748;

        @AttrRes
        public static final int expandedTitleMargin = 2130968749;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968750;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968751;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968752;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968753;

        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968754;

        @AttrRes
        public static final int fabSize = 2130968755;

        @AttrRes
        public static final int fadeDuration = 2130968756;

        @AttrRes
        public static final int failureImage = 2130968757;

        @AttrRes
        public static final int failureImageScaleType = 2130968758;

        @AttrRes
        public static final int fastScrollEnabled = 2130968759;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968760;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968761;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968762;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968763;

        @AttrRes
        public static final int fillRadius = 2130968764;

        /**
         * attr.font (2130968765) and id.font (2131296414) share a name; the group qualifier
         * decides which resource is meant.
         */
        @AttrRes
        public static final int font = 2130968765;

        @AttrRes
        public static final int fontFamily = 2130968766;

        @AttrRes
        public static final int fontProviderAuthority = 2130968767;

        @AttrRes
        public static final int fontProviderCerts = 2130968768;

        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968769;

        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968770;

        @AttrRes
        public static final int fontProviderPackage = 2130968771;

        @AttrRes
        public static final int fontProviderQuery = 2130968772;

        @AttrRes
        public static final int fontStyle = 2130968773;

        @AttrRes
        public static final int fontWeight = 2130968774;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968775;

        @AttrRes
        public static final int fromDeg = 2130968776;

        @AttrRes
        public static final int gapBetweenBars = 2130968777;

        @AttrRes
        public static final int goIcon = 2130968778;

        @AttrRes
        public static final int headerLayout = 2130968779;

        @AttrRes
        public static final int height = 2130968780;

        @AttrRes
        public static final int hideOnContentScroll = 2130968781;

        @AttrRes
        public static final int hintAnimationEnabled = 2130968782;

        @AttrRes
        public static final int hintEnabled = 2130968783;

        @AttrRes
        public static final int hintTextAppearance = 2130968784;

        @AttrRes
        public static final int homeAsUpIndicator = 2130968785;

        @AttrRes
        public static final int homeLayout = 2130968786;

        /**
         * attr.icon is 2130968787, while id.icon is 2131296423; same name, different resource kind
         * and number.
         */
        @AttrRes
        public static final int icon = 2130968787;

        @AttrRes
        public static final int iconTint = 2130968788;

        @AttrRes
        public static final int iconTintMode = 2130968789;

        @AttrRes
        public static final int iconifiedByDefault = 2130968790;

        @AttrRes
        public static final int imageButtonStyle = 2130968791;

        @AttrRes
        public static final int imagePlaceholderDrawable = 2130968792;

        @AttrRes
        public static final int indeterminateProgressStyle = 2130968793;

        @AttrRes
        public static final int indicator_visibility = 2130968794;

        @AttrRes
        public static final int initialActivityCount = 2130968795;

        @AttrRes
        public static final int initialColor = 2130968796;

        @AttrRes
        public static final int insetForeground = 2130968797;

        @AttrRes
        public static final int isLightTheme = 2130968798;

        @AttrRes
        public static final int itemBackground = 2130968799;

        @AttrRes
        public static final int itemIconTint = 2130968800;

        @AttrRes
        public static final int itemPadding = 2130968801;

        @AttrRes
        public static final int itemTextAppearance = 2130968802;

        @AttrRes
        public static final int itemTextColor = 2130968803;

        @AttrRes
        public static final int keylines = 2130968804;

        @AttrRes
        public static final int layout = 2130968805;

        @AttrRes
        public static final int layoutManager = 2130968806;

        @AttrRes
        public static final int layout_anchor = 2130968807;

        @AttrRes
        public static final int layout_anchorGravity = 2130968808;

        @AttrRes
        public static final int layout_behavior = 2130968809;

        @AttrRes
        public static final int layout_collapseMode = 2130968810;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968811;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968812;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968813;

        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968814;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968815;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968816;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968817;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968818;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968819;

        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968820;

        @AttrRes
        public static final int layout_constraintGuide_end = 2130968821;

        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968822;

        @AttrRes
        public static final int layout_constraintHeight_default = 2130968823;

        @AttrRes
        public static final int layout_constraintHeight_max = 2130968824;

        @AttrRes
        public static final int layout_constraintHeight_min = 2130968825;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968826;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968827;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968828;

        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968829;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968830;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968831;

        @AttrRes
        public static final int layout_constraintRight_creator = 2130968832;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968833;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968834;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968835;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968836;

        @AttrRes
        public static final int layout_constraintTop_creator = 2130968837;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968838;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968839;

        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968840;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968841;

        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968842;

        @AttrRes
        public static final int layout_constraintWidth_default = 2130968843;

        @AttrRes
        public static final int layout_constraintWidth_max = 2130968844;

        @AttrRes
        public static final int layout_constraintWidth_min = 2130968845;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968846;

        @AttrRes
        public static final int layout_editor_absoluteX = 2130968847;

        @AttrRes
        public static final int layout_editor_absoluteY = 2130968848;

        @AttrRes
        public static final int layout_goneMarginBottom = 2130968849;

        @AttrRes
        public static final int layout_goneMarginEnd = 2130968850;

        @AttrRes
        public static final int layout_goneMarginLeft = 2130968851;

        @AttrRes
        public static final int layout_goneMarginRight = 2130968852;

        @AttrRes
        public static final int layout_goneMarginStart = 2130968853;

        @AttrRes
        public static final int layout_goneMarginTop = 2130968854;

        @AttrRes
        public static final int layout_insetEdge = 2130968855;

        @AttrRes
        public static final int layout_keyline = 2130968856;

        @AttrRes
        public static final int layout_optimizationLevel = 2130968857;

        @AttrRes
        public static final int layout_scrollFlags = 2130968858;

        @AttrRes
        public static final int layout_scrollInterpolator = 2130968859;

        @AttrRes
        public static final int lightnessSlider = 2130968860;

        @AttrRes
        public static final int lightnessSliderView = 2130968861;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968862;

        @AttrRes
        public static final int listDividerAlertDialog = 2130968863;

        @AttrRes
        public static final int listItemLayout = 2130968864;

        @AttrRes
        public static final int listLayout = 2130968865;

        @AttrRes
        public static final int listMenuViewStyle = 2130968866;

        @AttrRes
        public static final int listPopupWindowStyle = 2130968867;

        @AttrRes
        public static final int listPreferredItemHeight = 2130968868;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968869;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968870;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968871;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968872;

        @AttrRes
        public static final int logo = 2130968873;

        @AttrRes
        public static final int logoDescription = 2130968874;

        @AttrRes
        public static final int maxActionInlineWidth = 2130968875;

        @AttrRes
        public static final int maxButtonHeight = 2130968876;

        @AttrRes
        public static final int maxImageNum = 2130968877;

        @AttrRes
        public static final int measureWithLargestChild = 2130968878;

        @AttrRes
        public static final int menu = 2130968879;

        @AttrRes
        public static final int multiChoiceItemLayout = 2130968880;

        @AttrRes
        public static final int navigationContentDescription = 2130968881;

        @AttrRes
        public static final int navigationIcon = 2130968882;

        @AttrRes
        public static final int navigationMode = 2130968883;

        @AttrRes
        public static final int numericModifiers = 2130968884;

        @AttrRes
        public static final int orientation = 2130968885;

        @AttrRes
        public static final int overlapAnchor = 2130968886;

        @AttrRes
        public static final int overlayImage = 2130968887;

        @AttrRes
        public static final int paddingBottomNoButtons = 2130968888;

        @AttrRes
        public static final int paddingEnd = 2130968889;

        @AttrRes
        public static final int paddingStart = 2130968890;

        @AttrRes
        public static final int paddingTopNoTitle = 2130968891;

        @AttrRes
        public static final int padding_bottom = 2130968892;

        @AttrRes
        public static final int padding_left = 2130968893;

        @AttrRes
        public static final int padding_right = 2130968894;

        @AttrRes
        public static final int padding_top = 2130968895;

        @AttrRes
        public static final int pager_animation = 2130968896;

        @AttrRes
        public static final int pager_animation_span = 2130968897;

        @AttrRes
        public static final int panelBackground = 2130968898;

        @AttrRes
        public static final int panelMenuListTheme = 2130968899;

        @AttrRes
        public static final int panelMenuListWidth = 2130968900;

        @AttrRes
        public static final int passwordToggleContentDescription = 2130968901;

        @AttrRes
        public static final int passwordToggleDrawable = 2130968902;

        @AttrRes
        public static final int passwordToggleEnabled = 2130968903;

        @AttrRes
        public static final int passwordToggleTint = 2130968904;

        @AttrRes
        public static final int passwordToggleTintMode = 2130968905;

        @AttrRes
        public static final int pickerButtonCancel = 2130968906;

        @AttrRes
        public static final int pickerButtonOk = 2130968907;

        @AttrRes
        public static final int pickerColorEditTextColor = 2130968908;

        @AttrRes
        public static final int pickerTitle = 2130968909;

        @AttrRes
        public static final int pivotX = 2130968910;

        @AttrRes
        public static final int pivotY = 2130968911;

        @AttrRes
        public static final int placeholderImage = 2130968912;

        @AttrRes
        public static final int placeholderImageScaleType = 2130968913;

        @AttrRes
        public static final int popupMenuStyle = 2130968914;

        @AttrRes
        public static final int popupTheme = 2130968915;

        @AttrRes
        public static final int popupWindowStyle = 2130968916;

        @AttrRes
        public static final int preserveIconSpacing = 2130968917;

        @AttrRes
        public static final int pressedStateOverlayImage = 2130968918;

        @AttrRes
        public static final int pressedTranslationZ = 2130968919;

        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968920;

        @AttrRes
        public static final int progressBarImage = 2130968921;

        @AttrRes
        public static final int progressBarImageScaleType = 2130968922;

        @AttrRes
        public static final int progressBarPadding = 2130968923;

        @AttrRes
        public static final int progressBarStyle = 2130968924;

        @AttrRes
        public static final int progressIndeterminate = 2130968925;

        @AttrRes
        public static final int queryBackground = 2130968926;

        @AttrRes
        public static final int queryHint = 2130968927;

        @AttrRes
        public static final int radioButtonStyle = 2130968928;

        @AttrRes
        public static final int ratingBarStyle = 2130968929;

        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968930;

        @AttrRes
        public static final int ratingBarStyleSmall = 2130968931;

        @AttrRes
        public static final int retryImage = 2130968932;

        @AttrRes
        public static final int retryImageScaleType = 2130968933;

        @AttrRes
        public static final int reverseLayout = 2130968934;

        @AttrRes
        public static final int rimColor = 2130968935;

        @AttrRes
        public static final int rimWidth = 2130968936;

        @AttrRes
        public static final int rippleColor = 2130968937;

        @AttrRes
        public static final int riv_border_color = 2130968938;

        @AttrRes
        public static final int riv_border_width = 2130968939;

        @AttrRes
        public static final int riv_corner_radius = 2130968940;

        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130968941;

        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130968942;

        @AttrRes
        public static final int riv_corner_radius_top_left = 2130968943;

        @AttrRes
        public static final int riv_corner_radius_top_right = 2130968944;

        @AttrRes
        public static final int riv_mutate_background = 2130968945;

        @AttrRes
        public static final int riv_oval = 2130968946;

        @AttrRes
        public static final int riv_tile_mode = 2130968947;

        @AttrRes
        public static final int riv_tile_mode_x = 2130968948;

        @AttrRes
        public static final int riv_tile_mode_y = 2130968949;

        @AttrRes
        public static final int rollType = 2130968950;

        @AttrRes
        public static final int roundAsCircle = 2130968951;

        @AttrRes
        public static final int roundBottomLeft = 2130968952;

        @AttrRes
        public static final int roundBottomRight = 2130968953;

        @AttrRes
        public static final int roundTopLeft = 2130968954;

        @AttrRes
        public static final int roundTopRight = 2130968955;

        @AttrRes
        public static final int roundWithOverlayColor = 2130968956;

        @AttrRes
        public static final int roundedCornerRadius = 2130968957;

        @AttrRes
        public static final int roundingBorderColor = 2130968958;

        @AttrRes
        public static final int roundingBorderPadding = 2130968959;

        @AttrRes
        public static final int roundingBorderWidth = 2130968960;

        @AttrRes
        public static final int sc_border_width = 2130968961;

        @AttrRes
        public static final int sc_checked_text_color = 2130968962;

        @AttrRes
        public static final int sc_corner_radius = 2130968963;

        @AttrRes
        public static final int sc_tint_color = 2130968964;

        @AttrRes
        public static final int scrimAnimationDuration = 2130968965;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968966;

        @AttrRes
        public static final int searchHintIcon = 2130968967;

        @AttrRes
        public static final int searchIcon = 2130968968;

        @AttrRes
        public static final int searchViewStyle = 2130968969;

        @AttrRes
        public static final int seekBarStyle = 2130968970;

        @AttrRes
        public static final int selectableItemBackground = 2130968971;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968972;

        @AttrRes
        public static final int selectedColorIndex = 2130968973;

        @AttrRes
        public static final int selected_color = 2130968974;

        @AttrRes
        public static final int selected_drawable = 2130968975;

        @AttrRes
        public static final int selected_height = 2130968976;

        @AttrRes
        public static final int selected_padding_bottom = 2130968977;

        @AttrRes
        public static final int selected_padding_left = 2130968978;

        @AttrRes
        public static final int selected_padding_right = 2130968979;

        @AttrRes
        public static final int selected_padding_top = 2130968980;

        @AttrRes
        public static final int selected_width = 2130968981;

        @AttrRes
        public static final int shape = 2130968982;

        @AttrRes
        public static final int showAddButton = 2130968983;

        @AttrRes
        public static final int showAsAction = 2130968984;

        @AttrRes
        public static final int showDividers = 2130968985;

        @AttrRes
        public static final int showText = 2130968986;

        @AttrRes
        public static final int showTitle = 2130968987;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130968988;

        @AttrRes
        public static final int spanCount = 2130968989;

        @AttrRes
        public static final int spinBars = 2130968990;

        @AttrRes
        public static final int spinSpeed = 2130968991;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968992;

        @AttrRes
        public static final int spinnerStyle = 2130968993;

        @AttrRes
        public static final int splitTrack = 2130968994;

        @AttrRes
        public static final int srcCompat = 2130968995;

        @AttrRes
        public static final int stackFromEnd = 2130968996;

        @AttrRes
        public static final int state_above_anchor = 2130968997;

        @AttrRes
        public static final int state_collapsed = 2130968998;

        @AttrRes
        public static final int state_collapsible = 2130968999;

        @AttrRes
        public static final int statusBarBackground = 2130969000;

        @AttrRes
        public static final int statusBarScrim = 2130969001;

        @AttrRes
        public static final int subMenuArrow = 2130969002;

        @AttrRes
        public static final int submitBackground = 2130969003;

        @AttrRes
        public static final int subtitle = 2130969004;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969005;

        @AttrRes
        public static final int subtitleTextColor = 2130969006;

        @AttrRes
        public static final int subtitleTextStyle = 2130969007;

        @AttrRes
        public static final int suggestionRowLayout = 2130969008;

        @AttrRes
        public static final int switchMinWidth = 2130969009;

        @AttrRes
        public static final int switchPadding = 2130969010;

        @AttrRes
        public static final int switchStyle = 2130969011;

        @AttrRes
        public static final int switchTextAppearance = 2130969012;

        @AttrRes
        public static final int tabBackground = 2130969013;

        @AttrRes
        public static final int tabContentStart = 2130969014;

        @AttrRes
        public static final int tabGravity = 2130969015;

        @AttrRes
        public static final int tabIndicatorColor = 2130969016;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969017;

        @AttrRes
        public static final int tabMaxWidth = 2130969018;

        @AttrRes
        public static final int tabMinWidth = 2130969019;

        @AttrRes
        public static final int tabMode = 2130969020;

        @AttrRes
        public static final int tabPadding = 2130969021;

        @AttrRes
        public static final int tabPaddingBottom = 2130969022;

        @AttrRes
        public static final int tabPaddingEnd = 2130969023;

        @AttrRes
        public static final int tabPaddingStart = 2130969024;

        @AttrRes
        public static final int tabPaddingTop = 2130969025;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969026;

        @AttrRes
        public static final int tabTextAppearance = 2130969027;

        @AttrRes
        public static final int tabTextColor = 2130969028;

        @AttrRes
        public static final int textAllCaps = 2130969029;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969030;

        @AttrRes
        public static final int textAppearanceListItem = 2130969031;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969032;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969033;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969034;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969035;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969036;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969037;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969038;

        @AttrRes
        public static final int textColorError = 2130969039;

        @AttrRes
        public static final int textColorSearchUrl = 2130969040;

        @AttrRes
        public static final int theme = 2130969041;

        @AttrRes
        public static final int thickness = 2130969042;

        @AttrRes
        public static final int thumbTextPadding = 2130969043;

        @AttrRes
        public static final int thumbTint = 2130969044;

        @AttrRes
        public static final int thumbTintMode = 2130969045;

        @AttrRes
        public static final int tickMark = 2130969046;

        @AttrRes
        public static final int tickMarkTint = 2130969047;

        @AttrRes
        public static final int tickMarkTintMode = 2130969048;

        @AttrRes
        public static final int tint = 2130969049;

        @AttrRes
        public static final int tintMode = 2130969050;

        /**
         * attr.title (2130969051) and id.title (2131296647) are separate constants; code comparing
         * a view's id must use the id group, not this one.
         */
        @AttrRes
        public static final int title = 2130969051;

        @AttrRes
        public static final int titleEnabled = 2130969052;

        @AttrRes
        public static final int titleMargin = 2130969053;

        @AttrRes
        public static final int titleMarginBottom = 2130969054;

        @AttrRes
        public static final int titleMarginEnd = 2130969055;

        @AttrRes
        public static final int titleMarginStart = 2130969056;

        @AttrRes
        public static final int titleMarginTop = 2130969057;

        @AttrRes
        public static final int titleMargins = 2130969058;

        @AttrRes
        public static final int titleTextAppearance = 2130969059;

        @AttrRes
        public static final int titleTextColor = 2130969060;

        @AttrRes
        public static final int titleTextStyle = 2130969061;

        @AttrRes
        public static final int toDeg = 2130969062;

        @AttrRes
        public static final int toolbarId = 2130969063;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969064;

        @AttrRes
        public static final int toolbarStyle = 2130969065;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969066;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969067;

        @AttrRes
        public static final int tooltipText = 2130969068;

        @AttrRes
        public static final int track = 2130969069;

        @AttrRes
        public static final int trackTint = 2130969070;

        @AttrRes
        public static final int trackTintMode = 2130969071;

        @AttrRes
        public static final int unselected_color = 2130969072;

        @AttrRes
        public static final int unselected_drawable = 2130969073;

        @AttrRes
        public static final int unselected_height = 2130969074;

        @AttrRes
        public static final int unselected_padding_bottom = 2130969075;

        @AttrRes
        public static final int unselected_padding_left = 2130969076;

        @AttrRes
        public static final int unselected_padding_right = 2130969077;

        @AttrRes
        public static final int unselected_padding_top = 2130969078;

        @AttrRes
        public static final int unselected_width = 2130969079;

        @AttrRes
        public static final int useCompatPadding = 2130969080;

        @AttrRes
        public static final int viewAspectRatio = 2130969081;

        @AttrRes
        public static final int visibility = 2130969082;

        @AttrRes
        public static final int voiceIcon = 2130969083;

        @AttrRes
        public static final int wheelType = 2130969084;

        @AttrRes
        public static final int windowActionBar = 2130969085;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969086;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969087;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969088;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969089;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969090;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969091;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969092;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969093;

        /**
         * Last attribute in the listing; attribute values in this group span 2130968576 through
         * 2130969094 in listing order.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969094;

    }

    public static final class bool {

        /**
         * The five bool constants run from 2131034112 to 2131034116 in name order.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;

    }

    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;

        @ColorRes
        public static final int abc_search_url_text = 2131099660;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;

        @ColorRes
        public static final int abc_tint_default = 2131099667;

        @ColorRes
        public static final int abc_tint_edittext = 2131099668;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;

        @ColorRes
        public static final int abc_tint_spinner = 2131099670;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;

        @ColorRes
        public static final int accent = 2131099672;

        @ColorRes
        public static final int accent_material_dark = 2131099673;

        @ColorRes
        public static final int accent_material_light = 2131099674;

        @ColorRes
        public static final int animator_text_bg = 2131099675;

        @ColorRes
        public static final int backcolor = 2131099676;

        /**
         * color.background is 2131099677, distinct from attr.background and drawable.background of
         * the same name.
         */
        @ColorRes
        public static final int background = 2131099677;

        @ColorRes
        public static final int background_floating_material_dark = 2131099678;

        @ColorRes
        public static final int background_floating_material_light = 2131099679;

        @ColorRes
        public static final int background_material_dark = 2131099680;

        @ColorRes
        public static final int background_material_light = 2131099681;

        @ColorRes
        public static final int black = 2131099682;

        @ColorRes
        public static final int black_20 = 2131099683;

        @ColorRes
        public static final int black_30 = 2131099684;

        @ColorRes
        public static final int black_54 = 2131099685;

        @ColorRes
        public static final int black_87 = 2131099686;

        @ColorRes
        public static final int black_light = 2131099687;

        @ColorRes
        public static final int black_trans = 2131099688;

        @ColorRes
        public static final int blue_btn_bg_color = 2131099689;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 2131099690;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099691;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099692;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099693;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099694;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099695;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099696;

        @ColorRes
        public static final int button_disable = 2131099697;

        @ColorRes
        public static final int button_material_dark = 2131099698;

        @ColorRes
        public static final int button_material_light = 2131099699;

        /**
         * Same name as drawable.button_text_color (2131230817); the two identify different
         * resources of different kinds.
         */
        @ColorRes
        public static final int button_text_color = 2131099700;

        @ColorRes
        public static final int cardview_dark_background = 2131099701;

        @ColorRes
        public static final int cardview_light_background = 2131099702;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099703;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099704;

        /**
         * color.colorAccent, colorPrimary and colorPrimaryDark share names with the attr group's
         * theme attributes but hold separate numbers, e.g. 2131099705 here against 2130968683 for
         * attr.colorAccent.
         */
        @ColorRes
        public static final int colorAccent = 2131099705;

        @ColorRes
        public static final int colorPrimary = 2131099706;

        @ColorRes
        public static final int colorPrimaryDark = 2131099707;

        @ColorRes
        public static final int colorSelected = 2131099708;

        @ColorRes
        public static final int colorTextGrey = 2131099709;

        /**
         * Used as it stands; because uppercase 'D' sorts before lowercase 'a', it takes
         * 2131099710, one below color_amber at 2131099711.
         */
        @ColorRes
        public static final int color_D80C18 = 2131099710;

        @ColorRes
        public static final int color_amber = 2131099711;

        @ColorRes
        public static final int color_blue = 2131099712;

        @ColorRes
        public static final int color_blue_grey = 2131099713;

        @ColorRes
        public static final int color_brown = 2131099714;

        @ColorRes
        public static final int color_cyan = 2131099715;

        @ColorRes
        public static final int color_deep_orange = 2131099716;

        @ColorRes
        public static final int color_deep_purple = 2131099717;

        @ColorRes
        public static final int color_green = 2131099718;

        @ColorRes
        public static final int color_grey = 2131099719;

        @ColorRes
        public static final int color_indigo = 2131099720;

        @ColorRes
        public static final int color_light_blue = 2131099721;

        @ColorRes
        public static final int color_light_green = 2131099722;

        @ColorRes
        public static final int color_lime = 2131099723;

        @ColorRes
        public static final int color_orange = 2131099724;

        @ColorRes
        public static final int color_pink = 2131099725;

        @ColorRes
        public static final int color_purple = 2131099726;

        @ColorRes
        public static final int color_red = 2131099727;

        @ColorRes
        public static final int color_teal = 2131099728;

        @ColorRes
        public static final int color_white = 2131099729;

        @ColorRes
        public static final int color_yellow = 2131099730;

        @ColorRes
        public static final int custom_main = 2131099731;

        @ColorRes
        public static final int custom_main_dark = 2131099732;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099733;

        @ColorRes
        public static final int design_error = 2131099734;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099735;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099736;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099737;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099738;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099739;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099740;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099741;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099742;

        @ColorRes
        public static final int design_tint_password_toggle = 2131099743;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099744;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099745;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099746;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099747;

        @ColorRes
        public static final int divider = 2131099748;

        @ColorRes
        public static final int error_color_material = 2131099749;

        @ColorRes
        public static final int error_stroke_color = 2131099750;

        @ColorRes
        public static final int float_transparent = 2131099751;

        @ColorRes
        public static final int foreground_material_dark = 2131099752;

        @ColorRes
        public static final int foreground_material_light = 2131099753;

        @ColorRes
        public static final int gray_btn_bg_color = 2131099754;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 2131099755;

        @ColorRes
        public static final int green_btn = 2131099756;

        /**
         * "grey400" sorts before "grey_300" since the digit '4' precedes '_' in ASCII, giving
         * 2131099757 and 2131099758.
         */
        @ColorRes
        public static final int grey400 = 2131099757;

        @ColorRes
        public static final int grey_300 = 2131099758;

        @ColorRes
        public static final int grey_500 = 2131099759;

        @ColorRes
        public static final int grey_800 = 2131099760;

        @ColorRes
        public static final int grid_line = 2131099761;

        @ColorRes
        public static final int highlighted_text_material_dark = 2131099762;

        @ColorRes
        public static final int highlighted_text_material_light = 2131099763;

        @ColorRes
        public static final int icons = 2131099764;

        @ColorRes
        public static final int icons_selector = 2131099765;

        @ColorRes
        public static final int image_arrow = 2131099766;

        @ColorRes
        public static final int image_group_background_color = 2131099767;

        @ColorRes
        public static final int image_group_button_disable = 2131099768;

        @ColorRes
        public static final int image_group_image_bg = 2131099769;

        @ColorRes
        public static final int image_group_popup_bg = 2131099770;

        @ColorRes
        public static final int image_group_text_color_hint = 2131099771;

        @ColorRes
        public static final int image_group_theme_primary = 2131099772;

        @ColorRes
        public static final int image_group_theme_primary_dark = 2131099773;

        @ColorRes
        public static final int image_group_widget = 2131099774;

        @ColorRes
        public static final int image_group_widget_disable = 2131099775;

        @ColorRes
        public static final int line = 2131099776;

        /**
         * Numeric suffixes sort as text, so material_blue_grey_80 (2131099777) comes before _800
         * (2131099778) and then _90 (2131099779); the numbers in the names carry no ordering
         * meaning for the values.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2131099777;

        @ColorRes
        public static final int material_blue_grey_800 = 2131099778;

        @ColorRes
        public static final int material_blue_grey_90 = 2131099779;

        @ColorRes
        public static final int material_blue_grey_900 = 2131099780;

        @ColorRes
        public static final int material_blue_grey_95 = 2131099781;

        @ColorRes
        public static final int material_blue_grey_950 = 2131099782;

        @ColorRes
        public static final int material_deep_teal_20 = 2131099783;

        @ColorRes
        public static final int material_deep_teal_200 = 2131099784;

        @ColorRes
        public static final int material_deep_teal_50 = 2131099785;

        @ColorRes
        public static final int material_deep_teal_500 = 2131099786;

        @ColorRes
        public static final int material_grey_100 = 2131099787;

        @ColorRes
        public static final int material_grey_300 = 2131099788;

        @ColorRes
        public static final int material_grey_50 = 2131099789;

        @ColorRes
        public static final int material_grey_600 = 2131099790;

        @ColorRes
        public static final int material_grey_800 = 2131099791;

        @ColorRes
        public static final int material_grey_850 = 2131099792;

        @ColorRes
        public static final int material_grey_900 = 2131099793;

        @ColorRes
        public static final int notification_action_color_filter = 2131099794;

        @ColorRes
        public static final int notification_icon_bg_color = 2131099795;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099796;

        @ColorRes
        public static final int pinka200 = 2131099797;

        @ColorRes
        public static final int playback_indicator = 2131099798;

        @ColorRes
        public static final int plum2 = 2131099799;

        @ColorRes
        public static final int primary = 2131099800;

        @ColorRes
        public static final int primary_dark = 2131099801;

        @ColorRes
        public static final int primary_dark_material_dark = 2131099802;

        @ColorRes
        public static final int primary_dark_material_light = 2131099803;

        @ColorRes
        public static final int primary_light = 2131099804;

        @ColorRes
        public static final int primary_material_dark = 2131099805;

        @ColorRes
        public static final int primary_material_light = 2131099806;

        @ColorRes
        public static final int primary_text = 2131099807;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131099808;

        @ColorRes
        public static final int primary_text_default_material_light = 2131099809;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099810;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099811;

        @ColorRes
        public static final int radio_button_selected_color = 2131099812;

        @ColorRes
        public static final int radio_button_unselected_color = 2131099813;

        /**
         * color.red (2131099814) is an identifier, not the color red itself; red90,
         * red_btn_bg_color and red_btn_bg_pressed_color follow at 2131099815 to 2131099817.
         */
        @ColorRes
        public static final int red = 2131099814;

        @ColorRes
        public static final int red90 = 2131099815;

        @ColorRes
        public static final int red_btn_bg_color = 2131099816;

        @ColorRes
        public static final int red_btn_bg_pressed_color = 2131099817;

        @ColorRes
        public static final int ripple_material_dark = 2131099818;

        @ColorRes
        public static final int ripple_material_light = 2131099819;

        @ColorRes
        public static final int scale_bg_black = 2131099820;

        @ColorRes
        public static final int scale_bg_white = 2131099821;

        @ColorRes
        public static final int secondary_text = 2131099822;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099823;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131099824;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099825;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099826;

        @ColorRes
        public static final int selected = 2131099827;

        @ColorRes
        public static final int selectedline = 2131099828;

        @ColorRes
        public static final int selection_border = 2131099829;

        @ColorRes
        public static final int sky_color = 2131099830;

        @ColorRes
        public static final int success_stroke_color = 2131099831;

        @ColorRes
        public static final int sweet_dialog_bg_color = 2131099832;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099833;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099834;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131099835;

        @ColorRes
        public static final int switch_thumb_material_light = 2131099836;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099837;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099838;

        @ColorRes
        public static final int text_color = 2131099839;

        @ColorRes
        public static final int textcolor = 2131099840;

        @ColorRes
        public static final int theme_accent = 2131099841;

        @ColorRes
        public static final int theme_primary = 2131099842;

        @ColorRes
        public static final int theme_primary_dark = 2131099843;

        @ColorRes
        public static final int timecode = 2131099844;

        @ColorRes
        public static final int timecode_shadow = 2131099845;

        @ColorRes
        public static final int tooltip_background_dark = 2131099846;

        @ColorRes
        public static final int tooltip_background_light = 2131099847;

        @ColorRes
        public static final int trans_success_stroke_color = 2131099848;

        @ColorRes
        public static final int transparent = 2131099849;

        @ColorRes
        public static final int type_bkgnd_ringtone = 2131099850;

        @ColorRes
        public static final int type_bkgnd_unsupported = 2131099851;

        @ColorRes
        public static final int warning_stroke_color = 2131099852;

        @ColorRes
        public static final int waveform_selected = 2131099853;

        @ColorRes
        public static final int waveform_unselected = 2131099854;

        @ColorRes
        public static final int waveform_unselected_bkgnd_overlay = 2131099855;

        @ColorRes
        public static final int white = 2131099856;

        /**
         * Last color constant; color identifiers here run from 2131099648 to 2131099857 in listing
         * order.
         */
        @ColorRes
        public static final int yellow = 2131099857;

    }

    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165211;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165212;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165214;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165217;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165218;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165219;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165220;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165221;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165222;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165223;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165224;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165226;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165227;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165228;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165229;

        @DimenRes
        public static final int abc_floating_window_z = 2131165230;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165231;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165232;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165233;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165234;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165235;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165236;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165237;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165238;

        @DimenRes
        public static final int abc_switch_padding = 2131165239;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165240;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165241;

        @DimenRes
        public static final int abc_text_size_button_material = 2131165242;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131165243;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165244;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165245;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165246;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165247;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131165248;

        @DimenRes
        public static final int abc_text_size_large_material = 2131165249;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131165250;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165251;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131165252;

        @DimenRes
        public static final int abc_text_size_small_material = 2131165253;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165254;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165255;

        @DimenRes
        public static final int abc_text_size_title_material = 2131165256;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165257;

        @DimenRes
        public static final int activity_horizontal_margin = 2131165258;

        @DimenRes
        public static final int activity_vertical_margin = 2131165259;

        @DimenRes
        public static final int alert_width = 2131165260;

        @DimenRes
        public static final int btn_height = 2131165261;

        @DimenRes
        public static final int button_padding = 2131165262;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165263;

        @DimenRes
        public static final int cardview_default_elevation = 2131165264;

        @DimenRes
        public static final int cardview_default_radius = 2131165265;

        @DimenRes
        public static final int common_circle_width = 2131165266;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165267;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165268;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165269;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165270;

        @DimenRes
        public static final int compat_control_corner_material = 2131165271;

        @DimenRes
        public static final int default_padding_side = 2131165272;

        @DimenRes
        public static final int default_preview_height = 2131165273;

        @DimenRes
        public static final int default_preview_image_height = 2131165274;

        @DimenRes
        public static final int default_slider_bar_height = 2131165275;

        @DimenRes
        public static final int default_slider_handler_radius = 2131165276;

        @DimenRes
        public static final int default_slider_height = 2131165277;

        @DimenRes
        public static final int default_slider_margin = 2131165278;

        @DimenRes
        public static final int design_appbar_elevation = 2131165279;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165280;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165281;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165282;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131165283;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165284;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165285;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165286;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165287;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165288;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165289;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165290;

        @DimenRes
        public static final int design_fab_border_width = 2131165291;

        @DimenRes
        public static final int design_fab_elevation = 2131165292;

        @DimenRes
        public static final int design_fab_image_size = 2131165293;

        @DimenRes
        public static final int design_fab_size_mini = 2131165294;

        @DimenRes
        public static final int design_fab_size_normal = 2131165295;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165296;

        @DimenRes
        public static final int design_navigation_elevation = 2131165297;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131165298;

        @DimenRes
        public static final int design_navigation_icon_size = 2131165299;

        @DimenRes
        public static final int design_navigation_max_width = 2131165300;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165301;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165302;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165303;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165304;

        @DimenRes
        public static final int design_snackbar_elevation = 2131165305;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165306;

        @DimenRes
        public static final int design_snackbar_max_width = 2131165307;

        @DimenRes
        public static final int design_snackbar_min_width = 2131165308;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165309;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165310;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165311;

        @DimenRes
        public static final int design_snackbar_text_size = 2131165312;

        @DimenRes
        public static final int design_tab_max_width = 2131165313;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165314;

        @DimenRes
        public static final int design_tab_text_size = 2131165315;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131165316;

        @DimenRes
        public static final int dgv_overlap_if_switch_straight_line = 2131165317;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165318;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131165319;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131165320;

        @DimenRes
        public static final int fastscroll_margin = 2131165321;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131165322;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165323;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165324;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131165325;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131165326;

        @DimenRes
        public static final int hint_alpha_material_light = 2131165327;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165328;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165329;

        @DimenRes
        public static final int image_dimen = 2131165330;

        @DimenRes
        public static final int image_group_default_padding = 2131165331;

        @DimenRes
        public static final int image_select_folder_height = 2131165332;

        @DimenRes
        public static final int inline_padding = 2131165333;

        @DimenRes
        public static final int inline_paddingtheme = 2131165334;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165335;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165336;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165337;

        @DimenRes
        public static final int list_horizontal_margin = 2131165338;

        @DimenRes
        public static final int list_vertical_margin = 2131165339;

        @DimenRes
        public static final int notification_action_icon_size = 2131165340;

        @DimenRes
        public static final int notification_action_text_size = 2131165341;

        @DimenRes
        public static final int notification_big_circle_margin = 2131165342;

        @DimenRes
        public static final int notification_content_margin_start = 2131165343;

        @DimenRes
        public static final int notification_large_icon_height = 2131165344;

        @DimenRes
        public static final int notification_large_icon_width = 2131165345;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131165346;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131165347;

        @DimenRes
        public static final int notification_right_icon_size = 2131165348;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131165349;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165350;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165351;

        @DimenRes
        public static final int notification_subtext_size = 2131165352;

        @DimenRes
        public static final int notification_top_pad = 2131165353;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131165354;

        /**
         * Despite sitting in the dimension group, this field, like the rest, is only an identifier
         * (2131165355); whatever it resolves to must be read through the platform's resources
         * before it is used as a count or size.
         */
        @DimenRes
        public static final int photo_list_preview_columns = 2131165355;

        @DimenRes
        public static final int photos_list_spacing = 2131165356;

        @DimenRes
        public static final int progress_circle_radius = 2131165357;

        @DimenRes
        public static final int radio_button_conner_radius = 2131165358;

        @DimenRes
        public static final int radio_button_stroke_border = 2131165359;

        @DimenRes
        public static final int ted_picker_camera_height = 2131165360;

        @DimenRes
        public static final int ted_picker_fab_elevation = 2131165361;

        @DimenRes
        public static final int ted_picker_fab_press_translation_z = 2131165362;

        @DimenRes
        public static final int ted_picker_fab_size = 2131165363;

        @DimenRes
        public static final int ted_picker_selected_image_height = 2131165364;

        @DimenRes
        public static final int text_12 = 2131165365;

        @DimenRes
        public static final int text_15 = 2131165366;

        @DimenRes
        public static final int text_20 = 2131165367;

        @DimenRes
        public static final int text_25 = 2131165368;

        @DimenRes
        public static final int tooltip_corner_radius = 2131165369;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165370;

        @DimenRes
        public static final int tooltip_margin = 2131165371;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165372;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165373;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131165374;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165375;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165376;

        /**
         * value_10 holds 2131165377, not 10; the digits in these names play no part in the
         * constant's value.
         */
        @DimenRes
        public static final int value_10 = 2131165377;

        @DimenRes
        public static final int value_12 = 2131165378;

        @DimenRes
        public static final int value_15 = 2131165379;

        /**
         * Text ordering places value_150 (2131165380) before value_2 (2131165381) and value_20
         * (2131165382), because '1' sorts before '2' whatever follows.
         */
        @DimenRes
        public static final int value_150 = 2131165380;

        @DimenRes
        public static final int value_2 = 2131165381;

        @DimenRes
        public static final int value_20 = 2131165382;

        @DimenRes
        public static final int value_200 = 2131165383;

        @DimenRes
        public static final int value_25 = 2131165384;

        @DimenRes
        public static final int value_250 = 2131165385;

        @DimenRes
        public static final int value_3 = 2131165386;

        @DimenRes
        public static final int value_30 = 2131165387;

        @DimenRes
        public static final int value_300 = 2131165388;

        @DimenRes
        public static final int value_4 = 2131165389;

        @DimenRes
        public static final int value_40 = 2131165390;

        @DimenRes
        public static final int value_400 = 2131165391;

        @DimenRes
        public static final int value_5 = 2131165392;

        @DimenRes
        public static final int value_50 = 2131165393;

        @DimenRes
        public static final int value_60 = 2131165394;

        @DimenRes
        public static final int value_70 = 2131165395;

        @DimenRes
        public static final int value_8 = 2131165396;

        @DimenRes
        public static final int value_90 = 2131165397;

        /**
         * Last dimension constant; values in this group run from 2131165184 to 2131165398.
         */
        @DimenRes
        public static final int view_pager_page_margin = 2131165398;

    }

    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230727;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230728;

        @DrawableRes
        public static final int abc_btn_check_material = 2131230729;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131230732;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230733;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131230734;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230739;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230740;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

        @DrawableRes
        public static final int abc_control_background_material = 2131230742;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131230743;

        @DrawableRes
        public static final int abc_edit_text_material = 2131230744;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230745;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131230747;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230749;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230752;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230756;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230757;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230758;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230759;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230760;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230761;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230762;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230763;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230764;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230765;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230766;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131230767;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230768;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230769;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230770;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230774;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230775;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230776;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230778;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230779;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131230780;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230781;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230787;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230788;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230789;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230791;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230792;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230793;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230794;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131230796;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131230807;

        @DrawableRes
        public static final int abc_vector_test = 2131230808;

        @DrawableRes
        public static final int avd_hide_password = 2131230809;

        @DrawableRes
        public static final int avd_show_password = 2131230810;

        /**
         * drawable.background (2131230811) differs from attr.background and color.background
         * despite the shared name.
         */
        @DrawableRes
        public static final int background = 2131230811;

        @DrawableRes
        public static final int background_fill = 2131230812;

        @DrawableRes
        public static final int backward = 2131230813;

        @DrawableRes
        public static final int bird = 2131230814;

        @DrawableRes
        public static final int blue_button_background = 2131230815;

        @DrawableRes
        public static final int btn_bg = 2131230816;

        /**
         * A drawable constant with the same name as color.button_text_color; this one is
         * 2131230817, the color one 2131099700.
         */
        @DrawableRes
        public static final int button_text_color = 2131230817;

        @DrawableRes
        public static final int capsule = 2131230818;

        @DrawableRes
        public static final int colorpicker = 2131230819;

        @DrawableRes
        public static final int cursor_custom = 2131230820;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230821;

        @DrawableRes
        public static final int design_fab_background = 2131230822;

        @DrawableRes
        public static final int design_ic_visibility = 2131230823;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131230824;

        @DrawableRes
        public static final int design_password_eye = 2131230825;

        @DrawableRes
        public static final int design_snackbar_background = 2131230826;

        @DrawableRes
        public static final int dialog_background = 2131230827;

        @DrawableRes
        public static final int dialog_box_shape = 2131230828;

        @DrawableRes
        public static final int dialog_button_round_rect = 2131230829;

        @DrawableRes
        public static final int dialog_button_selected_shape = 2131230830;

        @DrawableRes
        public static final int dialog_button_shape = 2131230831;

        @DrawableRes
        public static final int dialog_button_style = 2131230832;

        @DrawableRes
        public static final int dialog_button_text_style = 2131230833;

        /**
         * Numeric suffixes sort as text: e1 is 2131230834, then e10 through e19 take 2131230835 to
         * 2131230844, and only then e2 gets 2131230845; code that builds an index from these names
         * cannot assume e(n+1) is one above e(n).
         */
        @DrawableRes
        public static final int e1 = 2131230834;

        @DrawableRes
        public static final int e10 = 2131230835;

        @DrawableRes
        public static final int e11 = 2131230836;

        @DrawableRes
        public static final int e12 = 2131230837;

        @DrawableRes
        public static final int e13 = 2131230838;

        @DrawableRes
        public static final int e14 = 2131230839;

        @DrawableRes
        public static final int e15 = 2131230840;

        @DrawableRes
        public static final int e16 = 2131230841;

        @DrawableRes
        public static final int e17 = 2131230842;

        @DrawableRes
        public static final int e18 = 2131230843;

        @DrawableRes
        public static final int e19 = 2131230844;

        /**
         * e2 follows e19 rather than e1 because of text ordering, so e1 and e2 are eleven apart
         * (2131230834 and 2131230845).
         */
        @DrawableRes
        public static final int e2 = 2131230845;

        @DrawableRes
        public static final int e20 = 2131230846;

        @DrawableRes
        public static final int e3 = 2131230847;

        @DrawableRes
        public static final int e4 = 2131230848;

        @DrawableRes
        public static final int e5 = 2131230849;

        @DrawableRes
        public static final int e6 = 2131230850;

        @DrawableRes
        public static final int e7 = 2131230851;

        @DrawableRes
        public static final int e8 = 2131230852;

        @DrawableRes
        public static final int e9 = 2131230853;

        /**
         * Same text ordering as the e group: emoji1 (2131230854) is followed by emoji10 through
         * emoji19, and emoji2 lands at 2131230865.
         */
        @DrawableRes
        public static final int emoji1 = 2131230854;

        @DrawableRes
        public static final int emoji10 = 2131230855;

        @DrawableRes
        public static final int emoji11 = 2131230856;

        @DrawableRes
        public static final int emoji12 = 2131230857;

        @DrawableRes
        public static final int emoji13 = 2131230858;

        @DrawableRes
        public static final int emoji14 = 2131230859;

        @DrawableRes
        public static final int emoji15 = 2131230860;

        @DrawableRes
        public static final int emoji16 = 2131230861;

        @DrawableRes
        public static final int emoji17 = 2131230862;

        @DrawableRes
        public static final int emoji18 = 2131230863;

        @DrawableRes
        public static final int emoji19 = 2131230864;

        @DrawableRes
        public static final int emoji2 = 2131230865;

        @DrawableRes
        public static final int emoji20 = 2131230866;

        @DrawableRes
        public static final int emoji21 = 2131230867;

        @DrawableRes
        public static final int emoji22 = 2131230868;

        @DrawableRes
        public static final int emoji23 = 2131230869;

        @DrawableRes
        public static final int emoji24 = 2131230870;

        @DrawableRes
        public static final int emoji25 = 2131230871;

        @DrawableRes
        public static final int emoji26 = 2131230872;

        @DrawableRes
        public static final int emoji27 = 2131230873;

        @DrawableRes
        public static final int emoji28 = 2131230874;

        @DrawableRes
        public static final int emoji29 = 2131230875;

        @DrawableRes
        public static final int emoji3 = 2131230876;

        @DrawableRes
        public static final int emoji30 = 2131230877;

        @DrawableRes
        public static final int emoji31 = 2131230878;

        @DrawableRes
        public static final int emoji32 = 2131230879;

        @DrawableRes
        public static final int emoji33 = 2131230880;

        @DrawableRes
        public static final int emoji34 = 2131230881;

        @DrawableRes
        public static final int emoji35 = 2131230882;

        @DrawableRes
        public static final int emoji36 = 2131230883;

        @DrawableRes
        public static final int emoji37 = 2131230884;

        @DrawableRes
        public static final int emoji38 = 2131230885;

        @DrawableRes
        public static final int emoji39 = 2131230886;

        @DrawableRes
        public static final int emoji4 = 2131230887;

        @DrawableRes
        public static final int emoji40 = 2131230888;

        @DrawableRes
        public static final int emoji41 = 2131230889;

        @DrawableRes
        public static final int emoji42 = 2131230890;

        @DrawableRes
        public static final int emoji43 = 2131230891;

        @DrawableRes
        public static final int emoji44 = 2131230892;

        @DrawableRes
        public static final int emoji45 = 2131230893;

        @DrawableRes
        public static final int emoji46 = 2131230894;

        @DrawableRes
        public static final int emoji47 = 2131230895;

        @DrawableRes
        public static final int emoji5 = 2131230896;

        @DrawableRes
        public static final int emoji6 = 2131230897;

        @DrawableRes
        public static final int emoji7 = 2131230898;

        @DrawableRes
        public static final int emoji8 = 2131230899;

        @DrawableRes
        public static final int emoji9 = 2131230900;

        @DrawableRes
        public static final int error_center_x = 2131230901;

        @DrawableRes
        public static final int error_circle = 2131230902;

        /**
         * The et names also sort as text, so et1 (2131230903) and et2 (2131230914) are eleven
         * apart with et10 through et19 between them.
         */
        @DrawableRes
        public static final int et1 = 2131230903;

        @DrawableRes
        public static final int et10 = 2131230904;

        @DrawableRes
        public static final int et11 = 2131230905;

        @DrawableRes
        public static final int et12 = 2131230906;

        @DrawableRes
        public static final int et13 = 2131230907;

        @DrawableRes
        public static final int et14 = 2131230908;

        @DrawableRes
        public static final int et15 = 2131230909;

        @DrawableRes
        public static final int et16 = 2131230910;

        @DrawableRes
        public static final int et17 = 2131230911;

        @DrawableRes
        public static final int et18 = 2131230912;

        @DrawableRes
        public static final int et19 = 2131230913;

        @DrawableRes
        public static final int et2 = 2131230914;

        @DrawableRes
        public static final int et20 = 2131230915;

        @DrawableRes
        public static final int et3 = 2131230916;

        @DrawableRes
        public static final int et4 = 2131230917;

        @DrawableRes
        public static final int et5 = 2131230918;

        @DrawableRes
        public static final int et6 = 2131230919;

        @DrawableRes
        public static final int et7 = 2131230920;

        @DrawableRes
        public static final int et8 = 2131230921;

        @DrawableRes
        public static final int et9 = 2131230922;

        @DrawableRes
        public static final int flip = 2131230923;

        @DrawableRes
        public static final int forward = 2131230924;

        /**
         * fra1 is 2131230925, then fra10 and fra11 at 2131230926 and 2131230927, and fra2 only at
         * 2131230928; stepping through these by adding one to the int does not follow the numbers
         * in the names.
         */
        @DrawableRes
        public static final int fra1 = 2131230925;

        @DrawableRes
        public static final int fra10 = 2131230926;

        @DrawableRes
        public static final int fra11 = 2131230927;

        @DrawableRes
        public static final int fra2 = 2131230928;

        @DrawableRes
        public static final int fra3 = 2131230929;

        @DrawableRes
        public static final int fra4 = 2131230930;

        @DrawableRes
        public static final int fra5 = 2131230931;

        @DrawableRes
        public static final int fra6 = 2131230932;

        @DrawableRes
        public static final int fra7 = 2131230933;

        @DrawableRes
        public static final int fra8 = 2131230934;

        @DrawableRes
        public static final int fra9 = 2131230935;

        @DrawableRes
        public static final int gray_button_background = 2131230936;

        @DrawableRes
        public static final int grey_delete_all_not_select = 2131230937;

        @DrawableRes
        public static final int grey_delete_all_select = 2131230938;

        @DrawableRes
        public static final int ic_add_circle_black_24dp = 2131230939;

        @DrawableRes
        public static final int ic_arrow_back_black_24dp = 2131230940;

        @DrawableRes
        public static final int ic_arrow_black = 2131230941;

        @DrawableRes
        public static final int ic_arrow_down = 2131230942;

        @DrawableRes
        public static final int ic_arrow_white = 2131230943;

        @DrawableRes
        public static final int ic_background = 2131230944;

        @DrawableRes
        public static final int ic_camera = 2131230945;

        @DrawableRes
        public static final int ic_cancel_black_24dp = 2131230946;

        @DrawableRes
        public static final int ic_check_black_24dp = 2131230947;

        @DrawableRes
        public static final int ic_check_circle_48px = 2131230948;

        @DrawableRes
        public static final int ic_circle_trans = 2131230949;

        @DrawableRes
        public static final int ic_clear = 2131230950;

        @DrawableRes
        public static final int ic_delete_forever = 2131230951;

        @DrawableRes
        public static final int ic_delete_round = 2131230952;

        @DrawableRes
        public static final int ic_done_all_black_24dp = 2131230953;

        @DrawableRes
        public static final int ic_edit_black_24dp = 2131230954;

        @DrawableRes
        public static final int ic_edit_image = 2131230955;

        @DrawableRes
        public static final int ic_edit_newimage = 2131230956;

        @DrawableRes
        public static final int ic_enhance_effect = 2131230957;

        @DrawableRes
        public static final int ic_expand_less_black_24dp = 2131230958;

        @DrawableRes
        public static final int ic_film = 2131230959;

        @DrawableRes
        public static final int ic_frame_icon = 2131230960;

        @DrawableRes
        public static final int ic_image2vector = 2131230961;

        @DrawableRes
        public static final int ic_image_default = 2131230962;

        @DrawableRes
        public static final int ic_image_delete_icon = 2131230963;

        @DrawableRes
        public static final int ic_image_group_camera = 2131230964;

        @DrawableRes
        public static final int ic_image_group_selected = 2131230965;

        @DrawableRes
        public static final int ic_image_group_unselected = 2131230966;

        @DrawableRes
        public static final int ic_insert_emoticon_black_24dp = 2131230967;

        @DrawableRes
        public static final int ic_launcher = 2131230968;

        @DrawableRes
        public static final int ic_left_arrow = 2131230969;

        @DrawableRes
        public static final int ic_music_black_24dp = 2131230970;

        @DrawableRes
        public static final int ic_music_player = 2131230971;

        @DrawableRes
        public static final int ic_no_video = 2131230972;

        @DrawableRes
        public static final int ic_panel_none = 2131230973;

        @DrawableRes
        public static final int ic_pause = 2131230974;

        @DrawableRes
        public static final int ic_pause_circle_outline_black_24dp = 2131230975;

        @DrawableRes
        public static final int ic_pencil = 2131230976;

        @DrawableRes
        public static final int ic_play_circle_outline_black_24dp = 2131230977;

        @DrawableRes
        public static final int ic_queue_music_black_24dp = 2131230978;

        @DrawableRes
        public static final int ic_rate_black_24dp = 2131230979;

        @DrawableRes
        public static final int ic_save_black_24dp = 2131230980;

        @DrawableRes
        public static final int ic_share_black_24dp = 2131230981;

        @DrawableRes
        public static final int ic_snaptext_messages = 2131230982;

        @DrawableRes
        public static final int ic_text_fields_black_24dp = 2131230983;

        @DrawableRes
        public static final int ic_timer_black_24dp = 2131230984;

        @DrawableRes
        public static final int ic_unselected = 2131230985;

        @DrawableRes
        public static final int ic_up_arrow1 = 2131230986;

        @DrawableRes
        public static final int ic_video_black_24dp = 2131230987;

        @DrawableRes
        public static final int indicator_corner_bg = 2131230988;

        @DrawableRes
        public static final int itemselected_color = 2131230989;

        @DrawableRes
        public static final int marker_left = 2131230990;

        @DrawableRes
        public static final int marker_left_focused = 2131230991;

        @DrawableRes
        public static final int marker_left_normal = 2131230992;

        @DrawableRes
        public static final int marker_left_pressed = 2131230993;

        @DrawableRes
        public static final int marker_right = 2131230994;

        @DrawableRes
        public static final int marker_right_focused = 2131230995;

        @DrawableRes
        public static final int marker_right_normal = 2131230996;

        @DrawableRes
        public static final int marker_right_pressed = 2131230997;

        @DrawableRes
        public static final int navigation_empty_icon = 2131230998;

        @DrawableRes
        public static final int next_pink_not_select = 2131230999;

        @DrawableRes
        public static final int next_pink_select = 2131231000;

        @DrawableRes
        public static final int no_image = 2131231001;

        @DrawableRes
        public static final int notification_action_background = 2131231002;

        @DrawableRes
        public static final int notification_bg = 2131231003;

        @DrawableRes
        public static final int notification_bg_low = 2131231004;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231005;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231006;

        @DrawableRes
        public static final int notification_bg_normal = 2131231007;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231008;

        @DrawableRes
        public static final int notification_icon_background = 2131231009;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231010;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231011;

        @DrawableRes
        public static final int notification_tile_bg = 2131231012;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231013;

        @DrawableRes
        public static final int pencil = 2131231014;

        @DrawableRes
        public static final int place_holder_gallery = 2131231015;

        /**
         * drawable.play (2131231016) shares its name with id.play (2131296544) and string.play
         * (2131624020); each refers to a different resource kind.
         */
        @DrawableRes
        public static final int play = 2131231016;

        @DrawableRes
        public static final int progess_fill = 2131231017;

        @DrawableRes
        public static final int progress = 2131231018;

        @DrawableRes
        public static final int radio_checked = 2131231019;

        @DrawableRes
        public static final int radio_unchecked = 2131231020;

        @DrawableRes
        public static final int red_button_background = 2131231021;

        @DrawableRes
        public static final int remove = 2131231022;

        /**
         * drawable.right is 2131231023; id.right is a separate constant, 2131296568.
         */
        @DrawableRes
        public static final int right = 2131231023;

        @DrawableRes
        public static final int round_album = 2131231024;

        @DrawableRes
        public static final int round_gallery = 2131231025;

        @DrawableRes
        public static final int round_rate = 2131231026;

        @DrawableRes
        public static final int rounded = 2131231027;

        @DrawableRes
        public static final int rounded_accent = 2131231028;

        @DrawableRes
        public static final int rounded_blank50 = 2131231029;

        @DrawableRes
        public static final int rounded_edit = 2131231030;

        @DrawableRes
        public static final int rounded_green = 2131231031;

        @DrawableRes
        public static final int rounded_red = 2131231032;

        @DrawableRes
        public static final int rounded_red_more = 2131231033;

        @DrawableRes
        public static final int rounded_trans = 2131231034;

        @DrawableRes
        public static final int rounded_white = 2131231035;

        @DrawableRes
        public static final int selectable_item_background = 2131231036;

        @DrawableRes
        public static final int selected_color_effct = 2131231037;

        @DrawableRes
        public static final int selected_image_check_box = 2131231038;

        @DrawableRes
        public static final int selected_item = 2131231039;

        @DrawableRes
        public static final int selector = 2131231040;

        @DrawableRes
        public static final int selectordone = 2131231041;

        @DrawableRes
        public static final int state_disabled = 2131231042;

        @DrawableRes
        public static final int state_highlight = 2131231043;

        @DrawableRes
        public static final int state_normal = 2131231044;

        @DrawableRes
        public static final int stroke = 2131231045;

        @DrawableRes
        public static final int success_bow = 2131231046;

        @DrawableRes
        public static final int success_circle = 2131231047;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231048;

        @DrawableRes
        public static final int tooltip_frame_light = 2131231049;

        @DrawableRes
        public static final int warning_circle = 2131231050;

        @DrawableRes
        public static final int warning_sigh = 2131231051;

        @DrawableRes
        public static final int white_gradient = 2131231052;

        /**
         * drawable.zoom_in (2131231053) and drawable.zoom_out (2131231054) have namesakes in the
         * id and string groups with different numbers.
         */
        @DrawableRes
        public static final int zoom_in = 2131231053;

        @DrawableRes
        public static final int zoom_out = 2131231054;

        /**
         * Last drawable constant; values in this group run from 2131230726 to 2131231055.
         */
        @DrawableRes
        public static final int zoominout = 2131231055;

    }

    public static final class id {

        /**
         * Uppercase names come first in ASCII order, so ALT takes 2131296256, the lowest id here,
         * and the uppercase run ends with ZoomOutSlide at 2131296280.
         */
        @IdRes
        public static final int ALT = 2131296256;

        /**
         * Accordion follows ALT because 'L' sorts before 'c'; mixed-case names are ordered by raw
         * character codes, not case-insensitively.
         */
        @IdRes
        public static final int Accordion = 2131296257;

        @IdRes
        public static final int Background2Foreground = 2131296258;

        @IdRes
        public static final int CIRCLE = 2131296259;

        @IdRes
        public static final int CTRL = 2131296260;

        @IdRes
        public static final int CubeIn = 2131296261;

        @IdRes
        public static final int Default = 2131296262;

        @IdRes
        public static final int DepthPage = 2131296263;

        @IdRes
        public static final int FLOWER = 2131296264;

        @IdRes
        public static final int FUNCTION = 2131296265;

        @IdRes
        public static final int Fade = 2131296266;

        @IdRes
        public static final int FlipHorizontal = 2131296267;

        @IdRes
        public static final int FlipPage = 2131296268;

        @IdRes
        public static final int Foreground2Background = 2131296269;

        @IdRes
        public static final int META = 2131296270;

        @IdRes
        public static final int RotateDown = 2131296271;

        @IdRes
        public static final int RotateUp = 2131296272;

        @IdRes
        public static final int SHIFT = 2131296273;

        @IdRes
        public static final int SYM = 2131296274;

        @IdRes
        public static final int SelecteGridView = 2131296275;

        @IdRes
        public static final int Stack = 2131296276;

        @IdRes
        public static final int Tablet = 2131296277;

        @IdRes
        public static final int ZoomIn = 2131296278;

        @IdRes
        public static final int ZoomOut = 2131296279;

        @IdRes
        public static final int ZoomOutSlide = 2131296280;

        /**
         * First lowercase id, 2131296281, directly after the last uppercase one, ZoomOutSlide at
         * 2131296280.
         */
        @IdRes
        public static final int ab_drop_menu_item_title = 2131296281;

        @IdRes
        public static final int action0 = 2131296282;

        @IdRes
        public static final int action_bar = 2131296283;

        @IdRes
        public static final int action_bar_activity_content = 2131296284;

        @IdRes
        public static final int action_bar_container = 2131296285;

        @IdRes
        public static final int action_bar_root = 2131296286;

        @IdRes
        public static final int action_bar_spinner = 2131296287;

        @IdRes
        public static final int action_bar_subtitle = 2131296288;

        @IdRes
        public static final int action_bar_title = 2131296289;

        @IdRes
        public static final int action_btn_contianer = 2131296290;

        @IdRes
        public static final int action_container = 2131296291;

        @IdRes
        public static final int action_context_bar = 2131296292;

        @IdRes
        public static final int action_custom_child_animation = 2131296293;

        @IdRes
        public static final int action_custom_indicator = 2131296294;

        @IdRes
        public static final int action_divider = 2131296295;

        @IdRes
        public static final int action_github = 2131296296;

        @IdRes
        public static final int action_image = 2131296297;

        @IdRes
        public static final int action_menu_divider = 2131296298;

        @IdRes
        public static final int action_menu_presenter = 2131296299;

        @IdRes
        public static final int action_mode_bar = 2131296300;

        @IdRes
        public static final int action_mode_bar_stub = 2131296301;

        @IdRes
        public static final int action_mode_close_button = 2131296302;

        @IdRes
        public static final int action_restore_default = 2131296303;

        /**
         * id.action_settings (2131296304) and string.action_settings (2131623968) share a name;
         * comparing an item id against the string constant would never match.
         */
        @IdRes
        public static final int action_settings = 2131296304;

        /**
         * id.action_submit is 2131296305, while string.action_submit is 2131623969; same name,
         * different groups.
         */
        @IdRes
        public static final int action_submit = 2131296305;

        @IdRes
        public static final int action_text = 2131296306;

        @IdRes
        public static final int actions = 2131296307;

        @IdRes
        public static final int activity_chooser_view_content = 2131296308;

        @IdRes
        public static final int adView = 2131296309;

        @IdRes
        public static final int adViewContainer_Banner = 2131296310;

        @IdRes
        public static final int ad_container = 2131296311;

        @IdRes
        public static final int ad_unit = 2131296312;

        @IdRes
        public static final int add = 2131296313;

        @IdRes
        public static final int alertTitle = 2131296314;

        @IdRes
        public static final int all = 2131296315;

        @IdRes
        public static final int always = 2131296316;

        @IdRes
        public static final int async = 2131296317;

        @IdRes
        public static final int auto = 2131296318;

        @IdRes
        public static final int back = 2131296319;

        @IdRes
        public static final int basic = 2131296320;

        @IdRes
        public static final int beginning = 2131296321;

        @IdRes
        public static final int blocking = 2131296322;

        @IdRes
        public static final int bottom = 2131296323;

        @IdRes
        public static final int btnAddAudio = 2131296324;

        @IdRes
        public static final int btnCancle = 2131296325;

        @IdRes
        public static final int btnDone = 2131296326;

        @IdRes
        public static final int btnPhotoeditEffect = 2131296327;

        @IdRes
        public static final int btnPhotoeditFrame = 2131296328;

        @IdRes
        public static final int btnPhotoeditSnapText = 2131296329;

        @IdRes
        public static final int btnPhotoeditSticker = 2131296330;

        @IdRes
        public static final int btnPhotoeditText = 2131296331;

        @IdRes
        public static final int btn_cancel = 2131296332;

        @IdRes
        public static final int btn_delete = 2131296333;

        @IdRes
        public static final int btn_ok = 2131296334;

        @IdRes
        public static final int btn_take_picture = 2131296335;

        @IdRes
        public static final int btnreset = 2131296336;

        @IdRes
        public static final int btnsave = 2131296337;

        @IdRes
        public static final int button1 = 2131296338;

        @IdRes
        public static final int button2 = 2131296339;

        @IdRes
        public static final int button3 = 2131296340;

        @IdRes
        public static final int button4 = 2131296341;

        @IdRes
        public static final int button5 = 2131296342;

        @IdRes
        public static final int buttonPanel = 2131296343;

        @IdRes
        public static final int cameraView = 2131296344;

        @IdRes
        public static final int cancel = 2131296345;

        @IdRes
        public static final int cancel_action = 2131296346;

        @IdRes
        public static final int cancel_button = 2131296347;

        @IdRes
        public static final int cancle_text = 2131296348;

        @IdRes
        public static final int card_view = 2131296349;

        @IdRes
        public static final int center = 2131296350;

        @IdRes
        public static final int centerCrop = 2131296351;

        @IdRes
        public static final int centerInside = 2131296352;

        @IdRes
        public static final int center_horizontal = 2131296353;

        @IdRes
        public static final int center_vertical = 2131296354;

        @IdRes
        public static final int chains = 2131296355;

        @IdRes
        public static final int checkbox = 2131296356;

        @IdRes
        public static final int chronometer = 2131296357;

        @IdRes
        public static final int clamp = 2131296358;

        @IdRes
        public static final int clip_horizontal = 2131296359;

        @IdRes
        public static final int clip_vertical = 2131296360;

        @IdRes
        public static final int collapseActionView = 2131296361;

        /**
         * id.color is 2131296362, distinct from attr.color and the color group; being int
         * constants, they all fit switch labels, so a wrong qualifier compiles silently.
         */
        @IdRes
        public static final int color = 2131296362;

        @IdRes
        public static final int color_indicator = 2131296363;

        @IdRes
        public static final int command = 2131296364;

        @IdRes
        public static final int command_output = 2131296365;

        @IdRes
        public static final int confirm_button = 2131296366;

        @IdRes
        public static final int container = 2131296367;

        @IdRes
        public static final int container_layout = 2131296368;

        @IdRes
        public static final int contentPanel = 2131296369;

        @IdRes
        public static final int content_text = 2131296370;

        @IdRes
        public static final int coordinator = 2131296371;

        @IdRes
        public static final int custom = 2131296372;

        @IdRes
        public static final int customPanel = 2131296373;

        @IdRes
        public static final int custom_image = 2131296374;

        @IdRes
        public static final int decor_content_parent = 2131296375;

        @IdRes
        public static final int default_activity_button = 2131296376;

        @IdRes
        public static final int delete_icon = 2131296377;

        @IdRes
        public static final int design_bottom_sheet = 2131296378;

        @IdRes
        public static final int design_menu_item_action_area = 2131296379;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296380;

        @IdRes
        public static final int design_menu_item_text = 2131296381;

        @IdRes
        public static final int design_navigation_view = 2131296382;

        @IdRes
        public static final int dgv_wobble_tag = 2131296383;

        @IdRes
        public static final int disableHome = 2131296384;

        @IdRes
        public static final int done_text = 2131296385;

        @IdRes
        public static final int drag_frame = 2131296386;

        @IdRes
        public static final int drawingView = 2131296387;

        @IdRes
        public static final int edit_new_text_dialog = 2131296388;

        @IdRes
        public static final int edit_query = 2131296389;

        @IdRes
        public static final int end = 2131296390;

        @IdRes
        public static final int end_padder = 2131296391;

        @IdRes
        public static final int endmarker = 2131296392;

        @IdRes
        public static final int endtext = 2131296393;

        @IdRes
        public static final int endtext1 = 2131296394;

        @IdRes
        public static final int enterAlways = 2131296395;

        @IdRes
        public static final int enterAlwaysCollapsed = 2131296396;

        @IdRes
        public static final int error_frame = 2131296397;

        @IdRes
        public static final int error_x = 2131296398;

        @IdRes
        public static final int exitUntilCollapsed = 2131296399;

        @IdRes
        public static final int expand_activities_button = 2131296400;

        @IdRes
        public static final int expanded_menu = 2131296401;

        @IdRes
        public static final int ffwd = 2131296402;

        @IdRes
        public static final int filename = 2131296403;

        @IdRes
        public static final int fill = 2131296404;

        @IdRes
        public static final int fill_horizontal = 2131296405;

        @IdRes
        public static final int fill_vertical = 2131296406;

        @IdRes
        public static final int fitCenter = 2131296407;

        @IdRes
        public static final int fitEnd = 2131296408;

        @IdRes
        public static final int fitStart = 2131296409;

        @IdRes
        public static final int fitXY = 2131296410;

        @IdRes
        public static final int fixed = 2131296411;

        @IdRes
        public static final int fl_Sticker = 2131296412;

        @IdRes
        public static final int focusCrop = 2131296413;

        /**
         * id.font (2131296414) is not attr.font (2130968765).
         */
        @IdRes
        public static final int font = 2131296414;

        @IdRes
        public static final int forever = 2131296415;

        @IdRes
        public static final int fram_layout = 2131296416;

        @IdRes
        public static final int frameSavedLayout = 2131296417;

        @IdRes
        public static final int gallery_grid = 2131296418;

        @IdRes
        public static final int ghost_view = 2131296419;

        @IdRes
        public static final int home = 2131296420;

        @IdRes
        public static final int homeAsUp = 2131296421;

        @IdRes
        public static final int horizontal = 2131296422;

        /**
         * id.icon (2131296423) is not attr.icon (2130968787).
         */
        @IdRes
        public static final int icon = 2131296423;

        @IdRes
        public static final int icon_group = 2131296424;

        @IdRes
        public static final int ifRoom = 2131296425;

        @IdRes
        public static final int igAlbumShow = 2131296426;

        @IdRes
        public static final int igCreatevideo = 2131296427;

        @IdRes
        public static final int igRate = 2131296428;

        @IdRes
        public static final int image = 2131296429;

        @IdRes
        public static final int image_album = 2131296430;

        @IdRes
        public static final int image_album_selected_indicator = 2131296431;

        @IdRes
        public static final int image_preview = 2131296432;

        @IdRes
        public static final int image_scale_image = 2131296433;

        @IdRes
        public static final int image_scale_placeholder = 2131296434;

        @IdRes
        public static final int imgDelete = 2131296435;

        @IdRes
        public static final int imgDone = 2131296436;

        @IdRes
        public static final int imgEdit = 2131296437;

        @IdRes
        public static final int imgEditLine = 2131296438;

        @IdRes
        public static final int imgEditPrievr = 2131296439;

        @IdRes
        public static final int imgEditorAllFrame = 2131296440;

        @IdRes
        public static final int imgEditorAllFrameColor = 2131296441;

        @IdRes
        public static final int imgEmojie = 2131296442;

        @IdRes
        public static final int imgFilter = 2131296443;

        @IdRes
        public static final int imgFilterLine = 2131296444;

        @IdRes
        public static final int imgFolderIcon = 2131296445;

        @IdRes
        public static final int imgIcon = 2131296446;

        @IdRes
        public static final int imgImageCount = 2131296447;

        @IdRes
        public static final int imgMusic = 2131296448;

        @IdRes
        public static final int imgMusicLine = 2131296449;

        @IdRes
        public static final int imgPlay = 2131296450;

        @IdRes
        public static final int imgPlayAudio = 2131296451;

        @IdRes
        public static final int imgPreview = 2131296452;

        @IdRes
        public static final int imgSelctedDone = 2131296453;

        @IdRes
        public static final int imgSetFrame = 2131296454;

        @IdRes
        public static final int imgShare = 2131296455;

        @IdRes
        public static final int imgTheme = 2131296456;

        @IdRes
        public static final int imgThemeLine = 2131296457;

        @IdRes
        public static final int imgTime = 2131296458;

        @IdRes
        public static final int imgTimeLine = 2131296459;

        @IdRes
        public static final int img_check = 2131296460;

        @IdRes
        public static final int img_delete_all = 2131296461;

        @IdRes
        public static final int img_delete_all_selected = 2131296462;

        @IdRes
        public static final int img_editing = 2131296463;

        @IdRes
        public static final int img_theme = 2131296464;

        @IdRes
        public static final int info = 2131296465;

        @IdRes
        public static final int invisible = 2131296466;

        @IdRes
        public static final int italic = 2131296467;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296468;

        @IdRes
        public static final int iv_Theme = 2131296469;

        @IdRes
        public static final int iv_close = 2131296470;

        @IdRes
        public static final int largeLabel = 2131296471;

        @IdRes
        public static final int left = 2131296472;

        @IdRes
        public static final int line1 = 2131296473;

        @IdRes
        public static final int line3 = 2131296474;

        @IdRes
        public static final int linearAlbumShow = 2131296475;

        @IdRes
        public static final int linearCreatevideo = 2131296476;

        @IdRes
        public static final int linearRate = 2131296477;

        @IdRes
        public static final int linear_buttons = 2131296478;

        @IdRes
        public static final int listMode = 2131296479;

        @IdRes
        public static final int list_item = 2131296480;

        @IdRes
        public static final int llAds = 2131296481;

        @IdRes
        public static final int llAnimation = 2131296482;

        @IdRes
        public static final int llColorFilter = 2131296483;

        @IdRes
        public static final int llIconEdit = 2131296484;

        @IdRes
        public static final int llIconFrame = 2131296485;

        @IdRes
        public static final int llIconMusic = 2131296486;

        @IdRes
        public static final int llIconOverlay = 2131296487;

        @IdRes
        public static final int llIconTimer = 2131296488;

        @IdRes
        public static final int llImageEdit = 2131296489;

        @IdRes
        public static final int llImagelayout = 2131296490;

        @IdRes
        public static final int llMusicPlayer = 2131296491;

        @IdRes
        public static final int llPhotoeditEffect = 2131296492;

        @IdRes
        public static final int llPhotoeditFrame = 2131296493;

        @IdRes
        public static final int llPhotoeditSnapText = 2131296494;

        @IdRes
        public static final int llPhotoeditSticker = 2131296495;

        @IdRes
        public static final int llPhotoeditText = 2131296496;

        @IdRes
        public static final int llSlideImage = 2131296497;

        @IdRes
        public static final int lltheme = 2131296498;

        @IdRes
        public static final int loading = 2131296499;

        @IdRes
        public static final int mCustomPopupWindowView = 2131296500;

        @IdRes
        public static final int main_toolbar = 2131296501;

        @IdRes
        public static final int mark_end = 2131296502;

        @IdRes
        public static final int mark_end1 = 2131296503;

        @IdRes
        public static final int mark_start = 2131296504;

        @IdRes
        public static final int mark_start1 = 2131296505;

        @IdRes
        public static final int mask_left = 2131296506;

        @IdRes
        public static final int mask_right = 2131296507;

        @IdRes
        public static final int masked = 2131296508;

        @IdRes
        public static final int media_actions = 2131296509;

        @IdRes
        public static final int media_card_layout = 2131296510;

        @IdRes
        public static final int message = 2131296511;

        @IdRes
        public static final int middle = 2131296512;

        @IdRes
        public static final int mini = 2131296513;

        @IdRes
        public static final int mirror = 2131296514;

        @IdRes
        public static final int multiply = 2131296515;

        @IdRes
        public static final int music_seek_bar = 2131296516;

        @IdRes
        public static final int musicbar = 2131296517;

        @IdRes
        public static final int native_ad_body = 2131296518;

        @IdRes
        public static final int native_ad_call_to_action = 2131296519;

        @IdRes
        public static final int native_ad_icon = 2131296520;

        @IdRes
        public static final int native_ad_media = 2131296521;

        @IdRes
        public static final int native_ad_social_context = 2131296522;

        @IdRes
        public static final int native_ad_title = 2131296523;

        @IdRes
        public static final int navigation_header_container = 2131296524;

        @IdRes
        public static final int never = 2131296525;

        @IdRes
        public static final int newText = 2131296526;

        @IdRes
        public static final int none = 2131296527;

        @IdRes
        public static final int normal = 2131296528;

        @IdRes
        public static final int notification_background = 2131296529;

        @IdRes
        public static final int notification_main_column = 2131296530;

        @IdRes
        public static final int notification_main_column_container = 2131296531;

        @IdRes
        public static final int novideoimg = 2131296532;

        @IdRes
        public static final int novideotext = 2131296533;

        @IdRes
        public static final int oval = 2131296534;

        @IdRes
        public static final int packed = 2131296535;

        @IdRes
        public static final int pager = 2131296536;

        @IdRes
        public static final int parallax = 2131296537;

        @IdRes
        public static final int parent = 2131296538;

        @IdRes
        public static final int parentPanel = 2131296539;

        @IdRes
        public static final int parent_matrix = 2131296540;

        @IdRes
        public static final int photo_preview = 2131296541;

        @IdRes
        public static final int picker = 2131296542;

        @IdRes
        public static final int pin = 2131296543;

        /**
         * id.play (2131296544) shares its name with drawable.play and string.play.
         */
        @IdRes
        public static final int play = 2131296544;

        @IdRes
        public static final int progressWheel = 2131296545;

        @IdRes
        public static final int progress_album = 2131296546;

        @IdRes
        public static final int progress_circular = 2131296547;

        @IdRes
        public static final int progress_dialog = 2131296548;

        @IdRes
        public static final int progress_horizontal = 2131296549;

        @IdRes
        public static final int progress_scale_image = 2131296550;

        @IdRes
        public static final int radio = 2131296551;

        @IdRes
        public static final int radioGroup = 2131296552;

        @IdRes
        public static final int rc_selected_photos = 2131296553;

        @IdRes
        public static final int rect = 2131296554;

        @IdRes
        public static final int recyclerPhotoEdiEmojie = 2131296555;

        @IdRes
        public static final int recyclerPhotoEditThmeme = 2131296556;

        @IdRes
        public static final int recyclerPhotoFrame = 2131296557;

        @IdRes
        public static final int recyclerView = 2131296558;

        @IdRes
        public static final int recyclerViewMoreApp = 2131296559;

        @IdRes
        public static final int recyclerViewPhoto = 2131296560;

        @IdRes
        public static final int recycler_album_popup = 2131296561;

        @IdRes
        public static final int recyclerviewColorEffct = 2131296562;

        @IdRes
        public static final int recyclerviewImageEdit = 2131296563;

        @IdRes
        public static final int recyclerviewTheme = 2131296564;

        @IdRes
        public static final int recyclerview_selected_photos = 2131296565;

        @IdRes
        public static final int repeat = 2131296566;

        @IdRes
        public static final int rew = 2131296567;

        /**
         * id.right (2131296568) differs from drawable.right (2131231023).
         */
        @IdRes
        public static final int right = 2131296568;

        @IdRes
        public static final int right_icon = 2131296569;

        @IdRes
        public static final int right_side = 2131296570;

        @IdRes
        public static final int ringtone_type = 2131296571;

        @IdRes
        public static final int root = 2131296572;

        @IdRes
        public static final int run_command = 2131296573;

        @IdRes
        public static final int rv_videos = 2131296574;

        @IdRes
        public static final int save = 2131296575;

        @IdRes
        public static final int save_image_matrix = 2131296576;

        @IdRes
        public static final int save_non_transition_alpha = 2131296577;

        @IdRes
        public static final int save_scale_type = 2131296578;

        @IdRes
        public static final int sb_Theme_Opacity = 2131296579;

        @IdRes
        public static final int screen = 2131296580;

        @IdRes
        public static final int scroll = 2131296581;

        @IdRes
        public static final int scrollIndicatorDown = 2131296582;

        @IdRes
        public static final int scrollIndicatorUp = 2131296583;

        @IdRes
        public static final int scrollView = 2131296584;

        @IdRes
        public static final int scrollable = 2131296585;

        @IdRes
        public static final int search_badge = 2131296586;

        @IdRes
        public static final int search_bar = 2131296587;

        @IdRes
        public static final int search_button = 2131296588;

        @IdRes
        public static final int search_close_btn = 2131296589;

        @IdRes
        public static final int search_edit_frame = 2131296590;

        @IdRes
        public static final int search_go_btn = 2131296591;

        @IdRes
        public static final int search_mag_icon = 2131296592;

        @IdRes
        public static final int search_plate = 2131296593;

        @IdRes
        public static final int search_src_text = 2131296594;

        @IdRes
        public static final int search_voice_btn = 2131296595;

        @IdRes
        public static final int seekAudio = 2131296596;

        @IdRes
        public static final int seekAudio2 = 2131296597;

        @IdRes
        public static final int select_dialog_listview = 2131296598;

        @IdRes
        public static final int selected_photo = 2131296599;

        @IdRes
        public static final int selected_photos_empty = 2131296600;

        @IdRes
        public static final int shortcut = 2131296601;

        @IdRes
        public static final int showCustom = 2131296602;

        @IdRes
        public static final int showHome = 2131296603;

        @IdRes
        public static final int showTitle = 2131296604;

        @IdRes
        public static final int smallLabel = 2131296605;

        @IdRes
        public static final int snackbar_action = 2131296606;

        @IdRes
        public static final int snackbar_text = 2131296607;

        @IdRes
        public static final int snakeBar = 2131296608;

        @IdRes
        public static final int snap = 2131296609;

        @IdRes
        public static final int snaptext_layout = 2131296610;

        @IdRes
        public static final int spacer = 2131296611;

        @IdRes
        public static final int split_action_bar = 2131296612;

        @IdRes
        public static final int spread = 2131296613;

        @IdRes
        public static final int spread_inside = 2131296614;

        @IdRes
        public static final int src_atop = 2131296615;

        @IdRes
        public static final int src_in = 2131296616;

        @IdRes
        public static final int src_over = 2131296617;

        @IdRes
        public static final int start = 2131296618;

        @IdRes
        public static final int startmarker = 2131296619;

        @IdRes
        public static final int starttext = 2131296620;

        @IdRes
        public static final int starttext1 = 2131296621;

        @IdRes
        public static final int status_bar_latest_event_content = 2131296622;

        @IdRes
        public static final int submenuarrow = 2131296623;

        @IdRes
        public static final int submit_area = 2131296624;

        @IdRes
        public static final int success_frame = 2131296625;

        @IdRes
        public static final int success_tick = 2131296626;

        @IdRes
        public static final int tabMode = 2131296627;

        @IdRes
        public static final int tab_layout = 2131296628;

        /**
         * "text" sorts before "text2", which precedes "textAlbum" because '2' comes before 'A';
         * values are 2131296629, 2131296630 and 2131296631.
         */
        @IdRes
        public static final int text = 2131296629;

        @IdRes
        public static final int text2 = 2131296630;

        @IdRes
        public static final int textAlbum = 2131296631;

        @IdRes
        public static final int textCreatevideo = 2131296632;

        @IdRes
        public static final int textRate = 2131296633;

        @IdRes
        public static final int textSpacerNoButtons = 2131296634;

        @IdRes
        public static final int textSpacerNoTitle = 2131296635;

        @IdRes
        public static final int text_album_empty = 2131296636;

        @IdRes
        public static final int text_album_size = 2131296637;

        @IdRes
        public static final int text_bottom = 2131296638;

        @IdRes
        public static final int text_images_num = 2131296639;

        @IdRes
        public static final int text_input_password_toggle = 2131296640;

        @IdRes
        public static final int textinput_counter = 2131296641;

        @IdRes
        public static final int textinput_error = 2131296642;

        @IdRes
        public static final int texture = 2131296643;

        @IdRes
        public static final int thumbnail = 2131296644;

        @IdRes
        public static final int thumbnail_image = 2131296645;

        @IdRes
        public static final int time = 2131296646;

        /**
         * id.title (2131296647) differs from attr.title (2130969051).
         */
        @IdRes
        public static final int title = 2131296647;

        @IdRes
        public static final int titleDividerNoCustom = 2131296648;

        @IdRes
        public static final int title_template = 2131296649;

        @IdRes
        public static final int title_text = 2131296650;

        @IdRes
        public static final int toolbar = 2131296651;

        @IdRes
        public static final int top = 2131296652;

        @IdRes
        public static final int topPanel = 2131296653;

        @IdRes
        public static final int touch_outside = 2131296654;

        @IdRes
        public static final int transition_current_scene = 2131296655;

        @IdRes
        public static final int transition_layout_save = 2131296656;

        @IdRes
        public static final int transition_position = 2131296657;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2131296658;

        @IdRes
        public static final int transition_transform = 2131296659;

        @IdRes
        public static final int tvAreYou = 2131296660;

        @IdRes
        public static final int tvAudioMusic = 2131296661;

        @IdRes
        public static final int tvDuration = 2131296662;

        @IdRes
        public static final int tvEdit = 2131296663;

        @IdRes
        public static final int tvFilter = 2131296664;

        @IdRes
        public static final int tvFolderName = 2131296665;

        @IdRes
        public static final int tvImagSwipeForReorder = 2131296666;

        @IdRes
        public static final int tvMusic = 2131296667;

        @IdRes
        public static final int tvNo = 2131296668;

        @IdRes
        public static final int tvOriginal = 2131296669;

        @IdRes
        public static final int tvPhotoEditingTitle = 2131296670;

        @IdRes
        public static final int tvPhotoeditEffect = 2131296671;

        @IdRes
        public static final int tvPhotoeditFrame = 2131296672;

        @IdRes
        public static final int tvPhotoeditSnapText = 2131296673;

        @IdRes
        public static final int tvPhotoeditSticker = 2131296674;

        @IdRes
        public static final int tvPhotoeditText = 2131296675;

        @IdRes
        public static final int tvSquare = 2131296676;

        @IdRes
        public static final int tvSubmit = 2131296677;

        @IdRes
        public static final int tvTheme = 2131296678;

        @IdRes
        public static final int tvTimer = 2131296679;

        @IdRes
        public static final int tvTimerSecond = 2131296680;

        @IdRes
        public static final int tvYes = 2131296681;

        @IdRes
        public static final int tv_duration = 2131296682;

        @IdRes
        public static final int tv_next = 2131296683;

        @IdRes
        public static final int tv_next_not_select = 2131296684;

        @IdRes
        public static final int tv_selected_title = 2131296685;

        @IdRes
        public static final int tv_title = 2131296686;

        @IdRes
        public static final int tv_total_img = 2131296687;

        @IdRes
        public static final int txtDuration = 2131296688;

        @IdRes
        public static final int txtTitle = 2131296689;

        @IdRes
        public static final int txtTotal = 2131296690;

        @IdRes
        public static final int txtTotal1 = 2131296691;

        @IdRes
        public static final int txt_pick_image = 2131296692;

        @IdRes
        public static final int uniform = 2131296693;

        @IdRes
        public static final int up = 2131296694;

        @IdRes
        public static final int useLogo = 2131296695;

        @IdRes
        public static final int vShutter = 2131296696;

        @IdRes
        public static final int vertical = 2131296697;

        @IdRes
        public static final int video_item = 2131296698;

        @IdRes
        public static final int video_item_layout = 2131296699;

        @IdRes
        public static final int view_album_animator = 2131296700;

        @IdRes
        public static final int view_album_popup_bg = 2131296701;

        @IdRes
        public static final int view_footer = 2131296702;

        @IdRes
        public static final int view_offset_helper = 2131296703;

        @IdRes
        public static final int view_pager = 2131296704;

        @IdRes
        public static final int view_root = 2131296705;

        @IdRes
        public static final int view_selected_photos_container = 2131296706;

        @IdRes
        public static final int visible = 2131296707;

        @IdRes
        public static final int warning_frame = 2131296708;

        @IdRes
        public static final int waveform = 2131296709;

        @IdRes
        public static final int withText = 2131296710;

        @IdRes
        public static final int wrap = 2131296711;

        @IdRes
        public static final int wrap_content = 2131296712;

        /**
         * The single-letter ids x, y and z take 2131296713 to 2131296715 in listing order.
         */
        @IdRes
        public static final int x = 2131296713;

        @IdRes
        public static final int y = 2131296714;

        @IdRes
        public static final int z = 2131296715;

        /**
         * id.zoom_in (2131296716) and id.zoom_out (2131296717) are the last ids; drawable and
         * string fields of the same names hold other numbers.
         */
        @IdRes
        public static final int zoom_in = 2131296716;

        @IdRes
        public static final int zoom_out = 2131296717;

    }

    public static final class integer {

        /**
         * abc_config_activityDefaultDur holds 2131361792, an identifier, so using the field
         * directly as a millisecond duration would be off by far more than intended.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361797;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361798;

        @IntegerRes
        public static final int google_play_services_version = 2131361799;

        @IntegerRes
        public static final int hide_password_duration = 2131361800;

        @IntegerRes
        public static final int show_password_duration = 2131361801;

        /**
         * Last integer constant; the group's eleven fields run from 2131361792 to 2131361802.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361802;

    }

    public static final class string {

        /**
         * Uppercase sorts first, so LOADING takes 2131623936, the lowest string id, ahead of every
         * lowercase name.
         */
        @StringRes
        public static final int LOADING = 2131623936;

        @StringRes
        public static final int abc_action_bar_home_description = 2131623937;

        @StringRes
        public static final int abc_action_bar_home_description_format = 2131623938;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131623939;

        @StringRes
        public static final int abc_action_bar_up_description = 2131623940;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2131623941;

        @StringRes
        public static final int abc_action_mode_done = 2131623942;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623943;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131623944;

        @StringRes
        public static final int abc_capital_off = 2131623945;

        @StringRes
        public static final int abc_capital_on = 2131623946;

        @StringRes
        public static final int abc_font_family_body_1_material = 2131623947;

        @StringRes
        public static final int abc_font_family_body_2_material = 2131623948;

        @StringRes
        public static final int abc_font_family_button_material = 2131623949;

        @StringRes
        public static final int abc_font_family_caption_material = 2131623950;

        @StringRes
        public static final int abc_font_family_display_1_material = 2131623951;

        @StringRes
        public static final int abc_font_family_display_2_material = 2131623952;

        @StringRes
        public static final int abc_font_family_display_3_material = 2131623953;

        @StringRes
        public static final int abc_font_family_display_4_material = 2131623954;

        @StringRes
        public static final int abc_font_family_headline_material = 2131623955;

        @StringRes
        public static final int abc_font_family_menu_material = 2131623956;

        @StringRes
        public static final int abc_font_family_subhead_material = 2131623957;

        @StringRes
        public static final int abc_font_family_title_material = 2131623958;

        @StringRes
        public static final int abc_search_hint = 2131623959;

        @StringRes
        public static final int abc_searchview_description_clear = 2131623960;

        @StringRes
        public static final int abc_searchview_description_query = 2131623961;

        @StringRes
        public static final int abc_searchview_description_search = 2131623962;

        @StringRes
        public static final int abc_searchview_description_submit = 2131623963;

        @StringRes
        public static final int abc_searchview_description_voice = 2131623964;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131623965;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623966;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2131623967;

        /**
         * string.action_settings (2131623968) shares a name with id.action_settings (2131296304).
         */
        @StringRes
        public static final int action_settings = 2131623968;

        /**
         * string.action_submit (2131623969) shares a name with id.action_submit; the related
         * action_submit_string and action_submit_string_no_max follow at 2131623970 and
         * 2131623971.
         */
        @StringRes
        public static final int action_submit = 2131623969;

        @StringRes
        public static final int action_submit_string = 2131623970;

        @StringRes
        public static final int action_submit_string_no_max = 2131623971;

        @StringRes
        public static final int admob_banner = 2131623972;

        @StringRes
        public static final int admob_interestial = 2131623973;

        @StringRes
        public static final int album_all = 2131623974;

        @StringRes
        public static final int alert_no_button = 2131623975;

        @StringRes
        public static final int alert_ok_button = 2131623976;

        @StringRes
        public static final int alert_title_failure = 2131623977;

        @StringRes
        public static final int alert_title_success = 2131623978;

        @StringRes
        public static final int alert_yes_button = 2131623979;

        @StringRes
        public static final int app_name = 2131623980;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131623981;

        @StringRes
        public static final int artist_name = 2131623982;

        @StringRes
        public static final int bad_extension_error = 2131623983;

        @StringRes
        public static final int bottom_sheet_behavior = 2131623984;

        @StringRes
        public static final int camera_permission_setting_reject = 2131623985;

        @StringRes
        public static final int cancle = 2131623986;

        @StringRes
        public static final int character_counter_pattern = 2131623987;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 2131623988;

        @StringRes
        public static final int default_directory = 2131623989;

        @StringRes
        public static final int device_not_supported = 2131623990;

        @StringRes
        public static final int device_not_supported_message = 2131623991;

        @StringRes
        public static final int dialog_cancel = 2131623992;

        @StringRes
        public static final int dialog_default_title = 2131623993;

        @StringRes
        public static final int dialog_ok = 2131623994;

        @StringRes
        public static final int done = 2131623995;

        @StringRes
        public static final int empty_command_toast = 2131623996;

        @StringRes
        public static final int end_label = 2131623997;

        @StringRes
        public static final int end_marker = 2131623998;

        @StringRes
        public static final int fb_interstitial = 2131623999;

        @StringRes
        public static final int fb_native = 2131624000;

        @StringRes
        public static final int ffmpeg_cmd_hint = 2131624001;

        @StringRes
        public static final int ffwd = 2131624002;

        @StringRes
        public static final int file_save_button_cancel = 2131624003;

        @StringRes
        public static final int file_save_button_save = 2131624004;

        @StringRes
        public static final int file_save_title = 2131624005;

        @StringRes
        public static final int focusing = 2131624006;

        @StringRes
        public static final int hello_world = 2131624007;

        @StringRes
        public static final int max_count_msg = 2131624008;

        @StringRes
        public static final int min_count_msg = 2131624009;

        @StringRes
        public static final int next = 2131624010;

        @StringRes
        public static final int no_extension_error = 2131624011;

        @StringRes
        public static final int no_image = 2131624012;

        @StringRes
        public static final int no_space_error = 2131624013;

        @StringRes
        public static final int no_unique_filename = 2131624014;

        @StringRes
        public static final int password_toggle_content_description = 2131624015;

        @StringRes
        public static final int path_password_eye = 2131624016;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131624017;

        @StringRes
        public static final int path_password_eye_mask_visible = 2131624018;

        @StringRes
        public static final int path_password_strike_through = 2131624019;

        /**
         * string.play (2131624020) shares its name with drawable.play and id.play.
         */
        @StringRes
        public static final int play = 2131624020;

        @StringRes
        public static final int play_error = 2131624021;

        @StringRes
        public static final int preview = 2131624022;

        @StringRes
        public static final int progress_dialog_cancel = 2131624023;

        @StringRes
        public static final int progress_dialog_loading = 2131624024;

        @StringRes
        public static final int progress_dialog_recording = 2131624025;

        @StringRes
        public static final int progress_dialog_saving = 2131624026;

        @StringRes
        public static final int progress_dialog_stop = 2131624027;

        @StringRes
        public static final int progress_title = 2131624028;

        @StringRes
        public static final int read_error = 2131624029;

        @StringRes
        public static final int record_error = 2131624030;

        @StringRes
        public static final int reset = 2131624031;

        @StringRes
        public static final int rewind = 2131624032;

        @StringRes
        public static final int ringtone_name_label = 2131624033;

        @StringRes
        public static final int ringtone_type_label = 2131624034;

        @StringRes
        public static final int run = 2131624035;

        /**
         * Used as they stand; s1 through s7 take consecutive values 2131624036 to 2131624042 in
         * listing order.
         */
        @StringRes
        public static final int s1 = 2131624036;

        @StringRes
        public static final int s2 = 2131624037;

        @StringRes
        public static final int s3 = 2131624038;

        @StringRes
        public static final int s4 = 2131624039;

        @StringRes
        public static final int s5 = 2131624040;

        @StringRes
        public static final int s6 = 2131624041;

        @StringRes
        public static final int s7 = 2131624042;

        @StringRes
        public static final int save_button = 2131624043;

        @StringRes
        public static final int save_success_message = 2131624044;

        @StringRes
        public static final int search_menu_title = 2131624045;

        @StringRes
        public static final int select_image = 2131624046;

        @StringRes
        public static final int select_images = 2131624047;

        @StringRes
        public static final int set_default_notification = 2131624048;

        @StringRes
        public static final int shipped_ffmpeg_version = 2131624049;

        @StringRes
        public static final int start_label = 2131624050;

        @StringRes
        public static final int start_marker = 2131624051;

        @StringRes
        public static final int start_min = 2131624052;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624053;

        @StringRes
        public static final int stop = 2131624054;

        @StringRes
        public static final int submit_button_text_prefix = 2131624055;

        @StringRes
        public static final int take_photo = 2131624056;

        @StringRes
        public static final int time_seconds = 2131624057;

        @StringRes
        public static final int too_small_error = 2131624058;

        @StringRes
        public static final int toolbar_title = 2131624059;

        @StringRes
        public static final int type_alarm = 2131624060;

        @StringRes
        public static final int type_music = 2131624061;

        @StringRes
        public static final int type_notification = 2131624062;

        @StringRes
        public static final int type_ringtone = 2131624063;

        @StringRes
        public static final int what_to_do_with_ringtone = 2131624064;

        @StringRes
        public static final int write_error = 2131624065;

        /**
         * Holds the identifier 2131624066, not the number 0 and not any text; the text comes only
         * from resolving the identifier.
         */
        @StringRes
        public static final int zero = 2131624066;

        /**
         * string.zoom_in (2131624067) and string.zoom_out (2131624068) close the listing; their
         * namesakes in the drawable and id groups hold other numbers.
         */
        @StringRes
        public static final int zoom_in = 2131624067;

        @StringRes
        public static final int zoom_out = 2131624068;

    }

}

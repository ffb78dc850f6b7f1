/*
 * Shows a dialog where the user types up to two lines of text, colours it from a line colour
 * picker and picks a font from a spinner, then hands the text, current text colour, font name and
 * texture name to a VideoEditor.AddText callback. One constructor starts from caller text with a
 * fixed swatch colour; the other restores a colour, text and font, and selects the matching
 * spinner row through setFont. Font names are plain strings shared by fontArray, both spinner
 * listeners, setFont and SpinnerAdapter, so their spellings and order must stay in step. Tapping
 * the colour swatch closes the dialog and returns the text and font through selectcolor.
 */
package renvomex.photo.video.view;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import renvomex.photo.SelectImage.UI.VideoEditor;
import renvomex.photo.video.ColocrPicker.LineColorPicker;
import renvomex.photo.video.ColocrPicker.OnColorChangedListener;
import renvomex.photo.video.R;
import renvomex.photo.video.model.Utility;

/**
 * Acts as its own click listener for the Done, Cancel and colour-swatch views; onClick tells them
 * apart by reference.
 */
public class AddTextDialog extends Dialog implements android.view.View.OnClickListener {
    /**
     * Start value matches none of the names in fontArray, so no typeface is applied until the user
     * picks one from the spinner.
     */
    String selected_font = "NexaLight";
    /**
     * Index 0 is a placeholder that the spinner listeners never store as a font; the indexes of
     * the other names must match the setSelection numbers in setFont, e.g. "Serif" at 6.
     */
    String[] fontArray = {"Select font",
            "Black Jar",
            "BLK CHCRY",
            "Constanb",
            "Sans serif",
            "Monospace",
            "Serif",
            "Normal",
            "hemi_head",
            "hotpizza",
            "RINGM",
            "SFSportsNightNS",
            "ShindlerFont",
            "Font Style1",
            "Font Style2"
    };

    /**
     * Texture labels with "NONE" first; they are shown as plain text by SpinnerTextureAdapter,
     * which gives rows no typeface or shader.
     */
    String[] textureArray = {"NONE",
            "CHEETAH",
            "GREENCUP",
            "CONGRUENTOUTLINE",
            "NEWYEAR",
            "TREEBARK",
            "OLDMAP",
            "CONGRUENTPENTAGON",
            "FLOWER1",
            "FLOWER2",
            "PATTERN1",
            "PATTERN2",
            "PATTERN3",
            "PATTERN4",
            "PATTERN5",
            "PATTERN6"
    };


    public Context context;
    public Button positive, negative;
    Spinner font;
    EditText edit_new_text_dialog;
    public LineColorPicker colorPicker;
    TextView color;
    /**
     * Swatch colour; a fixed opaque value in the first constructor and the caller's colour in the
     * second, where it also becomes the starting text colour.
     */
    int _color;
    String _text;
    /**
     * Passed as is to setTextview on Done, after the text, colour and font.
     */
    String selected_texture;
    /**
     * Receives the result of Done through setTextview, or the text and font through selectcolor
     * when the swatch is tapped; Cancel calls neither.
     */
    VideoEditor.AddText _interface;

    /**
     * text must be non-null, since it is compared with equals; an empty string puts "Enter Text"
     * in the field instead.
     */
    public AddTextDialog(Context context, String text, VideoEditor.AddText callback) {
        super(context);
        this.context = context;
        this._interface = callback;
        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame; touching outside is ignored, but the back key can still cancel.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.newtextdialog);

        positive = (Button) findViewById(R.id.done_text);
        positive.setOnClickListener(this);

        negative = (Button) findViewById(R.id.cancle_text);
        negative.setOnClickListener(this);

        font = (Spinner) findViewById(R.id.font);
        edit_new_text_dialog = (EditText) findViewById(R.id.edit_new_text_dialog);
        edit_new_text_dialog.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // limit the text to two lines
                if (edit_new_text_dialog.getLayout() != null
                        && edit_new_text_dialog.getLayout().getLineCount() > 2) {
                    // Removes the last character of the whole text, not the one just typed,
                    // whenever the laid-out text spans more than two lines; getLayout is null
                    // before the first layout, so no trimming happens then.
                    edit_new_text_dialog.getText().delete(
                            edit_new_text_dialog.getText().length() - 1,
                            edit_new_text_dialog.getText().length());
                }
            }
        });
        colorPicker = (LineColorPicker) findViewById(R.id.picker);

        colorPicker.setOnColorChangedListener(new OnColorChangedListener() {

            @Override
            public void onColorChanged(int c) {
                // For an opaque colour such as 0xff4488cc this gives "#ff4488cc", which parseColor
                // reads back as the same ARGB value.
                String strcolor = "#" + Integer.toHexString(c);
                System.out.println("Color............" + strcolor);
                edit_new_text_dialog.setTextColor(Color.parseColor(strcolor));

            }
        });

        // The adapter draws each row in the font it names, so the list previews every typeface.
        SpinnerAdapter fontAdapter = new SpinnerAdapter(context,
                R.layout.dropdown_item, fontArray, "Sample Text");

        font.setAdapter(fontAdapter);
        font.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> parentView,
                                       View selectedItemView, int position, long id) {
                // The placeholder row leaves selected_font unchanged, so picking "Select font"
                // reapplies whatever font was chosen before.
                if (!(fontArray[position].equalsIgnoreCase("Select font"))) {
                    selected_font = fontArray[position];

                }
                // Separate ifs test every name, but the names are distinct, so at most one
                // typeface is set; "NexaLight" or any unknown name matches none and leaves the
                // current typeface.
                if (selected_font.equalsIgnoreCase("Black Jar")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetBLACKJAR(getContext()));
                }
                if (selected_font.equalsIgnoreCase("BLK CHCRY")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetBLKCHCRY(getContext()));
                }
                if (selected_font.equalsIgnoreCase("Constanb")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Getconstanb(getContext()));

                }
                if (selected_font.equalsIgnoreCase("Sans serif")) {
                    edit_new_text_dialog.setTypeface(Typeface.SANS_SERIF);
                }
                if (selected_font.equalsIgnoreCase("Monospace")) {
                    edit_new_text_dialog.setTypeface(Typeface.MONOSPACE);
                }
                if (selected_font.equalsIgnoreCase("Serif")) {
                    edit_new_text_dialog.setTypeface(Typeface.SERIF);
                }
                if (selected_font.equalsIgnoreCase("Normal")) {
                    edit_new_text_dialog.setTypeface(Typeface.DEFAULT);
                }

                if (selected_font.equalsIgnoreCase("hemi_head")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Gethemi_head(getContext()));

                }
                if (selected_font.equalsIgnoreCase("hotpizza")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Gethotpizza(getContext()));
                }
                if (selected_font.equalsIgnoreCase("RINGM")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetRINGM(getContext()));

                }

                if (selected_font.equalsIgnoreCase("SFSportsNightNS")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetSFSportsNightNS(getContext()));
                }
                if (selected_font.equalsIgnoreCase("ShindlerFont")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetShindlerFont(getContext()));
                }

                if (selected_font.equalsIgnoreCase("Font Style1")) {
                    edit_new_text_dialog.setTypeface(Utility.GetFont3(getContext()));
                }
                if (selected_font.equalsIgnoreCase("Font Style2")) {
                    edit_new_text_dialog.setTypeface(Utility.GetScriptbl(getContext()));
                }

            }
        });
        color = (TextView) findViewById(R.id.color);
        color.setOnClickListener(this);


        // Fully opaque colour used for the swatch; the layout starts the text in the same colour.
        _color = 0xff4488cc;


        // Only ShapeDrawable and GradientDrawable backgrounds are tinted; any other background
        // type keeps its own colour.
        Drawable drawable = color.getBackground();
        if (drawable instanceof ShapeDrawable) {
            // cast to 'ShapeDrawable'
            ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
            shapeDrawable.getPaint().setColor(_color);
        } else if (drawable instanceof GradientDrawable) {
            // cast to 'GradientDrawable'
            GradientDrawable gradientDrawable = (GradientDrawable) drawable;
            gradientDrawable.setColor(_color);
        }
        if (text.equals("")) {
            edit_new_text_dialog.setText("Enter Text");
        } else {
            edit_new_text_dialog.setText(text);
        }
    }

    // second Constructor
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public AddTextDialog(Context context, VideoEditor.AddText callback, int color,
                         String text, String fontApply) {
        // Restores an earlier edit: color becomes both the swatch and text colour, text fills the
        // field, and fontApply is looked up by setFont; unlike the first constructor it adds no
        // two-line text watcher.
        super(context);
        this._interface = callback;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.newtextdialog);
        // Assigned before the views are looked up because the swatch and text colour below both
        // read it.
        _color = color;
        _text = text;
        // fontApply must be non-null, since setFont and the spinner listener call equalsIgnoreCase
        // on it.
        selected_font = fontApply;
        edit_new_text_dialog = (EditText) findViewById(R.id.edit_new_text_dialog);
        colorPicker = (LineColorPicker) findViewById(R.id.picker);
        colorPicker
                .setOnColorChangedListener(new OnColorChangedListener() {

                    @Override
                    public void onColorChanged(int c) {

                        String strcolor = "#" + Integer.toHexString(c);
                        System.out.println("Color............" + strcolor);
                        edit_new_text_dialog.setTextColor(Color
                                .parseColor(strcolor));

                    }
                });
        positive = (Button) findViewById(R.id.done_text);
        positive.setOnClickListener(this);

        negative = (Button) findViewById(R.id.cancle_text);
        negative.setOnClickListener(this);

        font = (Spinner) findViewById(R.id.font);

        // The font spinner and its listener are set up as in the first constructor, so a later
        // user pick behaves the same in both.
        SpinnerAdapter fontAdapter = new SpinnerAdapter(context,
                R.layout.dropdown_item, fontArray, "Sample Text");

        font.setAdapter(fontAdapter);

        font.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> parentView,
                                       View selectedItemView, int position, long id) {
                // When setFont's setSelection makes the spinner report the chosen row, this stores
                // the spelling from fontArray, e.g. fontApply "serif" becomes "Serif".
                if (!(fontArray[position].equalsIgnoreCase("Select font"))) {
                    selected_font = fontArray[position];

                }
                if (selected_font.equalsIgnoreCase("Black Jar")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetBLACKJAR(getContext()));
                }
                if (selected_font.equalsIgnoreCase("BLK CHCRY")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetBLKCHCRY(getContext()));
                }
                if (selected_font.equalsIgnoreCase("Constanb")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Getconstanb(getContext()));

                }

                if (selected_font.equalsIgnoreCase("Sans serif")) {
                    edit_new_text_dialog.setTypeface(Typeface.SANS_SERIF);
                }
                if (selected_font.equalsIgnoreCase("Monospace")) {
                    edit_new_text_dialog.setTypeface(Typeface.MONOSPACE);
                }
                if (selected_font.equalsIgnoreCase("Serif")) {
                    edit_new_text_dialog.setTypeface(Typeface.SERIF);
                }
                if (selected_font.equalsIgnoreCase("Normal")) {
                    edit_new_text_dialog.setTypeface(Typeface.DEFAULT);
                }
                if (selected_font.equalsIgnoreCase("hemi_head")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Gethemi_head(getContext()));

                }

                if (selected_font.equalsIgnoreCase("hotpizza")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .Gethotpizza(getContext()));
                }
                if (selected_font.equalsIgnoreCase("RINGM")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetRINGM(getContext()));

                }
                if (selected_font.equalsIgnoreCase("SFSportsNightNS")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetSFSportsNightNS(getContext()));
                }
                if (selected_font.equalsIgnoreCase("ShindlerFont")) {
                    edit_new_text_dialog.setTypeface(Utility
                            .GetShindlerFont(getContext()));
                }
                if (selected_font.equalsIgnoreCase("Font Style1")) {
                    edit_new_text_dialog.setTypeface(Utility.GetFont3(getContext()));
                }
                if (selected_font.equalsIgnoreCase("Font Style2")) {
                    edit_new_text_dialog.setTypeface(Utility.GetScriptbl(getContext()));
                }
            }
        });
        this.color = (TextView) findViewById(R.id.color);
        this.color.setOnClickListener(this);

        Drawable drawable = this.color.getBackground();
        if (drawable instanceof ShapeDrawable) {
            // cast to 'ShapeDrawable'
            ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
            shapeDrawable.getPaint().setColor(_color);
        } else if (drawable instanceof GradientDrawable) {
            // cast to 'GradientDrawable'
            GradientDrawable gradientDrawable = (GradientDrawable) drawable;
            gradientDrawable.setColor(_color);
        }

        // setBackground needs API 16, hence the TargetApi mark on this constructor.
        this.color.setBackground(drawable);
        edit_new_text_dialog.setText(_text);
        // Sets the colour directly as an int, without the hex-string round trip the picker
        // listener uses.
        edit_new_text_dialog.setTextColor(_color);
        // Called last because it needs both the spinner and the text field to be assigned; a name
        // with no match leaves the spinner on the placeholder row.
        setFont(selected_font);
    }

    /**
     * Converts the colour through a hex string the same way the picker listeners do.
     */
    private void updateColor(int color) {
        String strcolor = "#" + Integer.toHexString(color);
        System.out.println("Color............" + strcolor);

        // Produces the same result as the picker listeners for an opaque colour, e.g. 0xff4488cc
        // goes through "#ff4488cc" and comes back as 0xff4488cc.
        edit_new_text_dialog.setTextColor(Color.parseColor(strcolor));
    }

    /**
     * Maps a font name to its spinner index and typeface. The indexes must match positions in
     * fontArray. A name matching no branch changes neither the selection nor the typeface.
     */
    private void setFont(String fontName) {
        // Each match both moves the spinner and applies the typeface at once, without waiting for
        // the spinner listener, which then fires with the same row and stores the fontArray
        // spelling.
        if (fontName.equalsIgnoreCase("Black Jar")) {
            font.setSelection(1);
            edit_new_text_dialog.setTypeface(Utility.GetBLACKJAR(getContext()));
        }
        if (fontName.equalsIgnoreCase("BLK CHCRY")) {
            font.setSelection(2);
            edit_new_text_dialog.setTypeface(Utility.GetBLKCHCRY(getContext()));
        }
        if (fontName.equalsIgnoreCase("Constanb")) {
            font.setSelection(3);
            edit_new_text_dialog.setTypeface(Utility.Getconstanb(getContext()));

        }

        if (fontName.equalsIgnoreCase("Sans serif")) {
            font.setSelection(4);
            edit_new_text_dialog.setTypeface(Typeface.SANS_SERIF);
        }
        if (fontName.equalsIgnoreCase("Monospace")) {
            font.setSelection(5);
            edit_new_text_dialog.setTypeface(Typeface.MONOSPACE);
        }
        if (fontName.equalsIgnoreCase("Serif")) {
            font.setSelection(6);
            edit_new_text_dialog.setTypeface(Typeface.SERIF);
        }
        if (fontName.equalsIgnoreCase("Normal")) {
            font.setSelection(7);
            edit_new_text_dialog.setTypeface(Typeface.DEFAULT);
        }
        if (fontName.equalsIgnoreCase("hemi_head")) {
            font.setSelection(8);
            edit_new_text_dialog.setTypeface(Utility.Gethemi_head(getContext()));

        }

        if (fontName.equalsIgnoreCase("hotpizza")) {
            font.setSelection(9);
            edit_new_text_dialog.setTypeface(Utility.Gethotpizza(getContext()));
        }
        if (fontName.equalsIgnoreCase("RINGM")) {
            font.setSelection(10);
            edit_new_text_dialog.setTypeface(Utility.GetRINGM(getContext()));

        }
        if (fontName.equalsIgnoreCase("SFSportsNightNS")) {
            font.setSelection(11);
            edit_new_text_dialog.setTypeface(Utility
                    .GetSFSportsNightNS(getContext()));
        }
        if (fontName.equalsIgnoreCase("ShindlerFont")) {
            font.setSelection(12);
            edit_new_text_dialog.setTypeface(Utility
                    .GetShindlerFont(getContext()));
        }
        if (fontName.equalsIgnoreCase("Font Style1")) {
            font.setSelection(13);
            edit_new_text_dialog.setTypeface(Utility.GetFont3(getContext()));
        }
        if (fontName.equalsIgnoreCase("Font Style2")) {
            font.setSelection(14);
            edit_new_text_dialog.setTypeface(Utility.GetScriptbl(getContext()));
        }
    }

    /**
     * Accepts the text only if it has at least one non-whitespace character, so "   " is rejected
     * and Done shows an error instead.
     */
    private boolean isValid() {
        if (edit_new_text_dialog.getText().toString() != null
                && edit_new_text_dialog.getText().toString().trim().length() > 0) {
            return true;
        }
        return false;
    }


    /**
     * The three branches compare against distinct views, so a click runs at most one of them.
     */
    @Override
    public void onClick(View v) {
        if (v == positive) {
            if (isValid()) {

                String text = edit_new_text_dialog.getText().toString();
                // The dialog is dismissed before the callback runs, so the receiver gets the
                // values after the dialog has closed.
                dismiss();
                // The colour sent is what the field currently shows, so it reflects the last
                // picker change or the colour set at construction.
                _interface.setTextview(text, edit_new_text_dialog.getCurrentTextColor(), selected_font,
                        selected_texture);
            } else {
                // The dialog stays open with an error on the field, so the user can fix the text
                // and press Done again.
                edit_new_text_dialog.setError("Please enter text.");
            }
        }
        if (v == negative) {
            dismiss();
        }

        // Closes the dialog and passes back the text and font but not the colour; the second
        // constructor accepts this text and font again together with a colour.
        if (v == color) {
            dismiss();
            String text = edit_new_text_dialog.getText().toString();
            _interface.selectcolor(text, selected_font);
        }

    }

    // custom list adapter for the spinners
    public class SpinnerTextureAdapter extends ArrayAdapter<String> {

        /**
         * Holds the same array handed to the superclass, so getCustomView can read labels by
         * position.
         */
        String[] textureArr;
        String text;

        public SpinnerTextureAdapter(Context context, int textViewResourceId,
                                     String[] objects, String text) {

            super(context, textViewResourceId, objects);

            this.text = text;
            this.textureArr = objects;

        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }

        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }

        /**
         * Inflates a fresh row for every call rather than reusing convertView, and sets only the
         * label text.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View mySpinner = inflater.inflate(R.layout.dropdown_item, parent,
                    false);

            TextView mainTextView = (TextView) mySpinner
                    .findViewById(R.id.ab_drop_menu_item_title);
            mainTextView.setText(textureArr[position]);

            return mySpinner;
        }
    }

    /**
     * Fills the text's glyphs with the bitmap decoded from resource id, tiled with REPEAT on both
     * axes; it is static, so no dialog instance is needed.
     */
    public static void setTextureArr(Context mContext, TextView tv_textarr,
                                     int id) {
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                id);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT);
        // The shader is set on the TextView's own paint, so it applies to every glyph it draws
        // from then on.
        tv_textarr.getPaint().setShader(shader);
    }

    // custom list adapter for the spinners
    public class SpinnerAdapter extends ArrayAdapter<String> {

        /**
         * Holds the same array handed to the superclass; getCustomView matches its names against
         * the font list.
         */
        String[] fontArr;
        String text;

        public SpinnerAdapter(Context context, int textViewResourceId,
                              String[] objects, String text) {

            super(context, textViewResourceId, objects);

            this.text = text;
            this.fontArr = objects;

        }

        @Override
        public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
            return getCustomView(position, cnvtView, prnt);
        }

        @Override
        public View getView(int pos, View cnvtView, ViewGroup prnt) {
            return getCustomView(pos, cnvtView, prnt);
        }

        /**
         * Every row is newly inflated, so a typeface set on an earlier row cannot carry over; the
         * "Select font" row keeps the layout's default typeface.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {
            LayoutInflater inflater = getLayoutInflater();
            View mySpinner = inflater.inflate(R.layout.dropdown_item, parent,
                    false);

            TextView mainTextView = (TextView) mySpinner
                    .findViewById(R.id.ab_drop_menu_item_title);
            mainTextView.setText(fontArr[position]);

            // The same name checks as in the spinner listeners, so a font added to fontArray needs
            // a branch here to preview correctly in the list.
            if (fontArr[position].equalsIgnoreCase("Black Jar")) {
                mainTextView.setTypeface(Utility.GetBLACKJAR(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("BLK CHCRY")) {
                mainTextView.setTypeface(Utility.GetBLKCHCRY(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("Constanb")) {
                mainTextView.setTypeface(Utility.Getconstanb(getContext()));

            }
            if (fontArr[position].equalsIgnoreCase("Sans serif")) {
                mainTextView.setTypeface(Typeface.SANS_SERIF);
            }
            if (fontArr[position].equalsIgnoreCase("Monospace")) {
                mainTextView.setTypeface(Typeface.MONOSPACE);
            }
            if (fontArr[position].equalsIgnoreCase("Serif")) {
                mainTextView.setTypeface(Typeface.SERIF);
            }
            if (fontArr[position].equalsIgnoreCase("Normal")) {
                mainTextView.setTypeface(Typeface.DEFAULT);
            }

            if (fontArr[position].equalsIgnoreCase("hemi_head")) {
                mainTextView.setTypeface(Utility.Gethemi_head(getContext()));

            }
            if (fontArr[position].equalsIgnoreCase("hotpizza")) {
                mainTextView.setTypeface(Utility.Gethotpizza(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("RINGM")) {
                mainTextView.setTypeface(Utility.GetRINGM(getContext()));

            }

            if (fontArr[position].equalsIgnoreCase("SFSportsNightNS")) {
                mainTextView.setTypeface(Utility
                        .GetSFSportsNightNS(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("ShindlerFont")) {
                mainTextView.setTypeface(Utility
                        .GetShindlerFont(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("Font Style1")) {
                mainTextView.setTypeface(Utility.GetFont3(getContext()));
            }
            if (fontArr[position].equalsIgnoreCase("Font Style2")) {
                mainTextView.setTypeface(Utility.GetScriptbl(getContext()));
            }

            return mySpinner;
        }
    }

}

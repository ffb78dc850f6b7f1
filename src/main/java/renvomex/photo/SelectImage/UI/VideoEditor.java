/*
 * Turns the photos chosen in SelcterAlbumsAdapter.albumList into a slideshow video, optionally
 * with a soundtrack, a color overlay and a frame drawn over every photo. onCreate copies the album
 * URLs into the static image_uris list, injects FFmpeg through a Dagger ObjectGraph, loads its
 * binary and wires a five-tab bottom menu whose onClick shows one panel at a time. The PhotoEditor
 * dialog edits a single photo, flattens it into a new JPEG and swaps that entry in image_uris.
 * Done runs CreateVideo, which renders numbered 640x640 frames and hands an FFmpeg command to
 * execFFmpegBinary, whose finish handler opens VideoPreview.
 */
package renvomex.photo.SelectImage.UI;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.CursorLoader;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.hiteshsondhi88.libffmpeg.ExecuteBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import dagger.ObjectGraph;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import renvomex.photo.ColorPicker.ColorPickerView;
import renvomex.photo.ColorPicker.OnColorSelectedListener;
import renvomex.photo.ColorPicker.builder.ColorPickerClickListener;
import renvomex.photo.ColorPicker.builder.ColorPickerDialogBuilder;
import renvomex.photo.DaggerDependencyModule;
import renvomex.photo.GllobalItem;
import renvomex.photo.SelectImage.adapter.SelcterAlbumsAdapter;
import renvomex.photo.video.MyTouch.MultiTouchListener;
import renvomex.photo.video.R;
import renvomex.photo.video.RingtoneCutter.FileSaveDialog;
import renvomex.photo.video.RingtoneCutter.RingEditActivity;
import renvomex.photo.video.adapter.ColorsThemeAdapater;
import renvomex.photo.video.adapter.EditThemeAdapter;
import renvomex.photo.video.adapter.EmojiAdapter;
import renvomex.photo.video.adapter.NewImageEditAdapter;
import renvomex.photo.video.adapter.NewThemeAdapter;
import renvomex.photo.video.adapter.PhotoEditingEffect;
import renvomex.photo.video.adapter.StickerAdapter;
import renvomex.photo.video.model.FrameModel;
import renvomex.photo.video.model.Utility;
import renvomex.photo.video.model.Utils;
import renvomex.photo.video.stickerview.StickerImageView;
import renvomex.photo.video.stickerview.StickerView;
import renvomex.photo.video.view.AddTextDialog;

public class VideoEditor extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, View.OnTouchListener {
    /**
     * Request code for an image-picking result; onActivityResult then replaces image_uris with the
     * result's image_uris extra, which is null if the extra is absent.
     */
    private static final int INTENT_REQUEST_GET_IMAGES = 13;
    /**
     * Request code sent with the READ_EXTERNAL_STORAGE runtime permission request that the Add
     * Audio button makes on API 23 and above.
     */
    private static final int MY_REQUEST_CODE = 1;
    /**
     * Filesystem path of the picked audio track, resolved from the picker's content URI. A
     * non-null value makes CreateVideo build the command with a soundtrack. Because it is static
     * it outlives this activity, so the back paths, the Remove button, a failed load in startMusic
     * and CreateVideo.onPostExecute all set it back to null.
     */
    public static String musicuri;
    private static final String TAG = VideoEditor.class.getSimpleName();
    public static ArrayList<Bitmap> image_bitmap = new ArrayList<>();
    /**
     * Photos of the slideshow in order. It is static and shared by the edit adapter, PhotoEditor
     * and CreateVideo. PhotoEditor swaps in the path of an edited copy at the photo's position,
     * and CreateVideo reads each entry as a file path.
     */
    public static ArrayList<Uri> image_uris = new ArrayList<>();
    /**
     * Set to true right before VideoPreview is started after a video is built; nothing here sets
     * it back to false.
     */
    public static boolean set_fragement = false;
    /**
     * Posts the once-a-second audio progress updates; onDestroy removes the last one posted.
     */
    private final Handler handler = new Handler();
    public int i = 0;
    public int j = 0;
    /**
     * Filled by ObjectGraph.inject in onCreate, which has to run before loadFFMpegBinary or any
     * command.
     */
    @Inject
    FFmpeg ffmpeg;
    /**
     * URIs parsed from the album list for the preview slideshow thread. Edits made in PhotoEditor
     * change image_uris only, so the preview keeps showing the photos as they were first picked.
     */
    ArrayList<Uri> SELECTPATH;
    SeekBar seekAudio2;
    /**
     * Seconds each photo stays on screen, 1 to 5 from the segmented buttons, default 2. The
     * preview thread sleeps this many seconds per photo, and FFmpeg receives it as a framerate of
     * 1/slideSecond.
     */
    int slideSecond = 2;
    /**
     * Number of taps on imgPlay. Its parity picks start or stop, and the preview thread lowers it
     * by one when it shows the last photo.
     */
    int playTapCount = 0;
    Bitmap bitmap = null;
    ArrayList<FrameModel> themeList;
    TextView tvTheme;
    TextView tvTimerSecond;
    LinearLayout seek_music_bar;
    ImageView imgMusicLine;
    ImageView imgThemeLine;
    ImageView imgTimeLine;
    ImageView imgEditLine;
    ImageView imgFilterLine;
    SweetAlertDialog pDialog;
    TextView tvEdit;
    TextView tvMusic;
    TextView tvFilter;
    TextView tvTimer;
    LinearLayout llIconEdit;
    LinearLayout llIconMusic;
    LinearLayout llIconFrame;
    LinearLayout llIconOverlay;
    LinearLayout llIconTimer;
    LinearLayout llSlideImage;
    /**
     * Frame drawables for the Theme panel and for PhotoEditor; CreateVideo indexes it with
     * positionFrame.
     */
    private ArrayList<Integer> dFrameList;
    public ProgressDialog progress;
    /**
     * The current preview slideshow thread, kept so that a new start can interrupt the old one.
     */
    private Thread t;
    /**
     * Loop condition of the preview thread. The audio play button sets it too, so pausing audio
     * also ends the slideshow and resuming audio restarts it.
     */
    private boolean flag = true;
    /**
     * Path of the video being built. It is set in CreateVideo.doInBackground before the command
     * runs and read by the FFmpeg callbacks to rescan the file.
     */
    private String outputVideo;
    /**
     * Color effect drawables. The list is filled when the Filter tab opens, so positioncolor
     * refers to it only after initColorEffect has run.
     */
    private ArrayList<Integer> ColorEffectList;
    private ArrayList<Integer> dStickerList;
    private Button btnAddAudio;
    private ProgressDialog progressDialog;
    /**
     * Root of the editable photo in the open PhotoEditor, assigned in its onCreateView. The border
     * helpers search it for sticker and delete-icon ids, and Done captures it as the saved image.
     */
    private RelativeLayout frameSavedLayout;
    private ImageView imgEditorAllFrame;
    private ImageView imgEditorAllFrameColor;
    private RecyclerView recyclerviewImageEdit;
    private RecyclerView recyclerviewTheme;
    private RecyclerView recyclerviewColorEffct;
    /**
     * Layer in the PhotoEditor dialog that receives emoji stickers and text blocks.
     */
    private FrameLayout fl_Sticker;
    /**
     * Layer in the PhotoEditor dialog that receives snap-text EditTexts, which onTouch drags up
     * and down.
     */
    private FrameLayout snaptext_layout;
    private Activity activity;
    /**
     * Ids of the emoji stickers added in PhotoEditor; removeBorder walks these.
     */
    private ArrayList<Integer> stickerviewId = new ArrayList<>();
    /**
     * Ids of the emoji stickers plus the delete icon of each text block. removeBorderForDone walks
     * these so that none of their controls end up in the saved image.
     */
    private ArrayList<Integer> AllId = new ArrayList<>();
    /**
     * Given to every StickerImageView. Touching any sticker hides the controls of all stickers
     * through removeBorder.
     */
    StickerView.OnTouchSticker onTouchSticker = new StickerView.OnTouchSticker() {
        @Override
        public void onTouchedSticker() {
            removeBorder();
        }
    };
    private SeekBar audioplayer;
    private LinearLayout llImageEdit;
    private LinearLayout lltheme;
    private LinearLayout llMusicPlayer;
    private LinearLayout llColorFilter;
    private SegmentedGroup radioGroup;
    private com.google.android.gms.ads.InterstitialAd interstitial;
    private Runnable notification;
    /**
     * Activity-result request code for the audio picker. It shares the value 1 with
     * MY_REQUEST_CODE, but one arrives in onActivityResult and the other in the permission
     * callback.
     */
    private int LOAD_AUDIO_GALLARY = 1;
    private LinearLayout musicbar;
    /**
     * Starts as an empty player with no source; startMusic releases it and replaces it. Calls made
     * on a player after release throw IllegalStateException, which is why most uses sit in try
     * blocks.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Playback positions in milliseconds; startTime is refreshed each second for the duration
     * label.
     */
    private int startTime, finalTime;
    private ImageView imgPreview, imgFilter, imgTime, imgEdit, imgTheme, imgPlay, imgDone, imgMusic, imgPlayAudio;
    private TextView txtTitle, tvDuration, tvAudioMusic;
    /**
     * Initial color of the text color picker.
     */
    private int currentBackgroundColor = Color.WHITE;
    /**
     * Index into ColorEffectList of the chosen color effect, used by CreateVideo when checkColor
     * is set.
     */
    private int positioncolor;
    /**
     * Index into dFrameList of the chosen frame, used by CreateVideo when checkImage is set.
     */
    private int positionFrame;
    /**
     * Receives callbacks from AddTextDialog. setTextview builds a movable text block in
     * fl_Sticker, so it needs an open PhotoEditor; selectcolor opens a color picker and then a
     * fresh AddTextDialog.
     */
    AddText _addtext = new AddText() {
        @Override
        public void setTextview(String _text, int _color, String font, String texture) {
            TextView tv = new TextView(activity);
            tv.setText(_text);
            tv.setTextColor(_color);
            tv.setTextSize(30);
            // Each name is compared case-insensitively against the whole list, and a name that
            // matches none leaves the default typeface. BLACKJAR and Black Jar load the same face,
            // the first one in bold.
            if (font.equalsIgnoreCase("BLACKJAR")) {
                tv.setTypeface(Utility.GetBLACKJAR(activity), Typeface.BOLD);
            }
            if (font.equalsIgnoreCase("Black Jar")) {
                tv.setTypeface(Utility.GetBLACKJAR(activity));
            }
            if (font.equalsIgnoreCase("BLK CHCRY")) {
                tv.setTypeface(Utility.GetBLKCHCRY(activity));
            }
            if (font.equalsIgnoreCase("Constanb")) {
                tv.setTypeface(Utility.Getconstanb(activity));
            }
            if (font.equalsIgnoreCase("Sans serif")) {
                tv.setTypeface(Typeface.SANS_SERIF);
            }
            if (font.equalsIgnoreCase("Monospace")) {
                tv.setTypeface(Typeface.MONOSPACE);
            }
            if (font.equalsIgnoreCase("Serif")) {
                tv.setTypeface(Typeface.SERIF);
            }
            if (font.equalsIgnoreCase("Normal")) {
                tv.setTypeface(Typeface.DEFAULT);
            }
            if (font.equalsIgnoreCase("hemi_head")) {
                tv.setTypeface(Utility.Gethemi_head(activity));
            }
            if (font.equalsIgnoreCase("hotpizza")) {
                tv.setTypeface(Utility.Gethotpizza(activity));
            }
            if (font.equalsIgnoreCase("RINGM")) {
                tv.setTypeface(Utility.GetRINGM(activity));
            }
            if (font.equalsIgnoreCase("SFSportsNightNS")) {
                tv.setTypeface(Utility.GetSFSportsNightNS(activity));
            }
            if (font.equalsIgnoreCase("ShindlerFont")) {
                tv.setTypeface(Utility.GetShindlerFont(activity));
            }
            if (font.equalsIgnoreCase("Font Style1")) {
                tv.setTypeface(Utility.GetFont3(activity));
            }
            if (font.equalsIgnoreCase("Font Style2")) {
                tv.setTypeface(Utility.GetScriptbl(activity));
            }
            // Random id for the block. The two ids just below it go to its delete icon and its
            // text, so each block uses three ids.
            int text_id;
            Random r;
            r = new Random();
            text_id = r.nextInt();
            // Turns a negative id positive: x - 2x is -x, so -7 becomes -7 - (-14) = 7.
            if (text_id < 0) {
                text_id = text_id - (text_id * 2);
            }


            RelativeLayout relativeLayout = new RelativeLayout(activity);
            // rlp sizes the block inside fl_Sticker; lp centers the text inside the block.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            tv.setLayoutParams(lp);
            // Id scheme: the text at text_id - 2, the delete icon at text_id - 1 and the block at
            // text_id. The click handlers below step between them with plus or minus 1.
            tv.setId(text_id - 2);
            relativeLayout.addView(tv);

            ImageView iv_delete = new ImageView(activity);
            iv_delete.setImageResource(R.drawable.remove);
            iv_delete.setId(text_id - 1);
            // Listing the delete icon in AllId lets removeBorderForDone hide it before the photo
            // is captured.
            AllId.add(text_id - 1);
            // A 30 dp square; at a density of 480 dpi that is 30 * 3 = 90 pixels.
            RelativeLayout.LayoutParams iv_delete_params = new RelativeLayout.LayoutParams(convertDpToPixel(30, activity),
                    convertDpToPixel(30, getApplicationContext()));
            iv_delete_params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);


            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking a text block shows its delete icon, which is found at the block id
                    // minus 1 inside the block.
                    view.findViewById(view.getId() - 1).setVisibility(View.VISIBLE);
                }
            });
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The icon's id plus 1 is the block's id, so the lookup hides the whole block,
                    // text included. The block is not removed from its parent.
                    frameSavedLayout.findViewById(view.getId() + 1).setVisibility(View.GONE);
                }
            });
            relativeLayout.addView(iv_delete, iv_delete_params);
            relativeLayout.setOnTouchListener(new MultiTouchListener());
            relativeLayout.setId(text_id);


            // fl_Sticker belongs to the open PhotoEditor's layout, so this works only while that
            // dialog is showing.
            fl_Sticker.addView(relativeLayout, rlp);
        }

        @Override
        public void selectcolor(String _text, String font) {
            // Opens a color picker starting from currentBackgroundColor. The color, text and font
            // reach a new AddTextDialog only when OK is pressed; cancel closes the picker without
            // reopening text entry.
            ColorPickerDialogBuilder
                    .with(activity)
                    .setTitle("Choose color")
                    .initialColor(currentBackgroundColor)
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setOnColorSelectedListener(new OnColorSelectedListener() {
                        @Override
                        public void onColorSelected(int selectedColor) {

                        }
                    })
                    .setPositiveButton("ok", new ColorPickerClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                            // The new dialog carries the chosen color along with the text and font
                            // passed in, so the user returns to text entry with the color applied.
                            AddTextDialog addTextDialog = new AddTextDialog(activity, _addtext, selectedColor, _text, font);
                            addTextDialog.show();
                            if (allColors != null) {
                                StringBuilder sb = null;
                                for (Integer color : allColors) {
                                    if (color != null) {
                                        if (sb == null) {
                                            sb = new StringBuilder("Color List:");
                                        }
                                        sb.append("\r\n#" + Integer.toHexString(color).toUpperCase());
                                    }
                                }
                            }
                        }
                    }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }).showColorEdit(true)
                    .setColorEditTextColor(getResources().getColor(android.R.color.holo_blue_bright))
                    .build()
                    .show();
        }
    };
    private String strFbInterstitial;
    private InterstitialAd FBinterstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Context mContext;


    private static void refreshGallery(String mCurrentPhotoPath, Context context) {
        // Asks the media scanner to index one file so that gallery apps list it. The FFmpeg
        // handlers call this for outputVideo.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(mCurrentPhotoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public static Bitmap getBitmapFromView(View view) {
        // Needs a laid-out view, because Bitmap.createBitmap throws on a width or height of 0. The
        // view is drawn at its on-screen pixel size.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view
                .getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background drawable is drawn first, or transparent when there is none, and then
        // view.draw paints the view and all its children.
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.TRANSPARENT);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    private static int convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // densityDpi / 160 is the scale from dp. The cast truncates, so 30 dp at 420 dpi gives
        // 78.75 and returns 78.
        float px = dp * (metrics.densityDpi / 160f);
        return (int) px;
    }

    public static Bitmap decodeFile(String pathName) {
        // First pass only reads the image bounds
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only fills outWidth and outHeight and returns no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        // No inSampleSize is derived from those bounds, so the second pass decodes at full
        // resolution.
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inPreferQualityOverSpeed = true;
        return BitmapFactory.decodeFile(pathName, options);
    }

    public void CreateVideoImage(String inputImages, int sec, String outputVideo) {
        // The framerate comes from the slideSecond field, and callers pass the same value as sec.
        // With slideSecond 2 the input rate is 1/2, so each numbered image lasts two seconds. The
        // output is H.264 in yuv420p at 30 fps, scaled to 320x240.
        String[] ffmpegCommand = new String[]{"-framerate", "1/" + slideSecond, "-i", inputImages, "-c:v", "libx264", "-pix_fmt", "yuv420p", "-r", "30", "-vf", "scale=320:240", outputVideo};
        execFFmpegBinary(ffmpegCommand);

    }

    private void loadFFMpegBinary() {
        // Both ways of failing, the handler's onFailure and the unsupported-device exception, end
        // in the dialog that finishes the activity.
        try {
            ffmpeg.loadBinary(new LoadBinaryResponseHandler() {
                @Override
                public void onFailure() {
                    showUnsupportedExceptionDialog();
                }
            });
        } catch (FFmpegNotSupportedException e) {
            showUnsupportedExceptionDialog();
        }
    }

    private void showUnsupportedExceptionDialog() {
        // The dialog is not cancelable, so OK is the only way out, and OK closes the editor.
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(getString(R.string.device_not_supported))
                .setMessage(getString(R.string.device_not_supported_message))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .create()
                .show();

    }

    private void execFFmpegBinary(final String[] command) {
        // execute returns at once and reports through the handler; CreateVideo calls this from its
        // background thread. A FFmpegCommandAlreadyRunningException is caught, and nothing further
        // happens for that command.
        try {
            ffmpeg.execute(command, new ExecuteBinaryResponseHandler() {
                // Set by onFailure and read by the delayed runnable in onFinish to choose between
                // the failure toast and VideoPreview.
                boolean failed;

                @Override
                public void onFailure(String s) {
                    Log.d(TAG, "Started command onFailure: ffmpeg " + command);
                    failed = true;
                }

                @Override
                public void onSuccess(String s) {
                    Log.d(TAG, "Started command onSuccess: ffmpeg " + s);

                    // On success the video is rescanned, and the numbered frames folder is deleted
                    // and created again, empty.
                    refreshGallery(outputVideo, VideoEditor.this);
                    Utils.deleteDirectory(new File(Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.FolderImage));
                    Utils.createDir(Utils.FolderName + "/" + Utils.FolderImage);
                }

                @Override
                public void onProgress(String s) {
                    Log.d(TAG, "Started command : ffmpeg " + command);
                }


                @Override
                public void onStart() {
                    Log.d(TAG, "Started command : ffmpeg " + command);
                }

                @Override
                public void onFinish() {
                    // The temporary folder is cleared straight away in onFinish. After 2000 ms the
                    // progress dialog is dismissed and VideoPreview is opened, with set_fragement
                    // set to true before that start; after a failed command the editor stays open
                    // and says so. The progress field must already be set by
                    // CreateVideo.onPreExecute when this runs.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            refreshGallery(outputVideo, VideoEditor.this);
                            progress.dismiss();
                            Utils.deleteDirectory(new File(Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.FolderImage));
                            Utils.createDir(Utils.FolderName + "/" + Utils.FolderImage);
                            if (failed) {
                                Toast.makeText(activity, "Video creation failed..Try Again !!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Intent intent = new Intent(activity, VideoPreview.class);
                            set_fragement = true;
                            startActivity(intent);
                            // finish closes the editor, so going back from VideoPreview does not
                            // return here.
                            finish();
                        }
                    }, 2000);


                    refreshGallery(outputVideo, VideoEditor.this);

                    Utils.deleteDirectory(new File(Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.FolderImage));
                    Utils.createDir(Utils.FolderName + "/" + Utils.FolderImage);
                    Log.d(TAG, "Finished command : ffmpeg " + command);


                }
            });
        } catch (FFmpegCommandAlreadyRunningException e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: activity is set before injection, injection comes before
        // loadFFMpegBinary, and initcontent runs before initEditImage and before imgPreview is
        // used, because it looks those views up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoeditor);

        activity = this;
        // Placement id for the Facebook interstitial, read once here and used by every
        // FBinterstitialAdLoad call.
        strFbInterstitial = activity.getResources().getString(R.string.fb_interstitial);
        mContext = this;
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(null);

        // Fills the @Inject ffmpeg field of this activity.
        ObjectGraph.create(new DaggerDependencyModule(activity)).inject(activity);
        loadFFMpegBinary();
        Toolbar toolbar = (Toolbar) findViewById(R.id.main_toolbar);
        setSupportActionBar(toolbar);
        setTitle("");

        txtTitle = (TextView) toolbar.findViewById(R.id.txtTitle);
        txtTitle.setText("Video Editor");
        // imgDone gets this activity as its listener here, but initcontent runs later and replaces
        // it with the listener that starts CreateVideo.
        imgDone = (ImageView) toolbar.findViewById(R.id.imgDone);
        imgDone.setOnClickListener(this);
        imgDone.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        // The toolbar back arrow pauses audio, drops the chosen track and leaves with the
        // slide-out animation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                } catch (Exception e) {

                }
                musicuri = null;
                finish();
                overridePendingTransition(R.anim.left_in, R.anim.right_out);
            }
        });
        // image_uris is static and may still hold entries from an earlier editor, so it is emptied
        // before the album URLs are copied in.
        image_uris.clear();
        for (int i = 0; i < SelcterAlbumsAdapter.albumList.size(); i++) {
            image_uris.add(Uri.parse(SelcterAlbumsAdapter.albumList.get(i).url));
        }


        // A second, separate list of the same URIs for the preview thread, so the two lists can
        // differ after edits.
        SELECTPATH = new ArrayList<>();

        for (int i = 0; i < SelcterAlbumsAdapter.albumList.size(); i++) {

            System.out.println("SelectImageName............" + SelcterAlbumsAdapter.albumList.get(i).url);

            SELECTPATH.add(Uri.parse(SelcterAlbumsAdapter.albumList.get(i).url));

        }

        // No color effect or frame is applied until one is picked.
        checkImage = false;
        checkColor = false;
        initcontent();
        llImageEdit.setVisibility(View.VISIBLE);
        initEditImage();
        // Shows the first photo. The album list must hold at least one photo, or get(0) throws.
        imgPreview.setImageURI(image_uris.get(0));

        imgEditLine = (ImageView) findViewById(R.id.imgEditLine);
        imgMusicLine = (ImageView) findViewById(R.id.imgMusicLine);
        imgThemeLine = (ImageView) findViewById(R.id.imgThemeLine);
        imgFilterLine = (ImageView) findViewById(R.id.imgFilterLine);
        imgTimeLine = (ImageView) findViewById(R.id.imgTimeLine);

        tvEdit = (TextView) findViewById(R.id.tvEdit);
        tvMusic = (TextView) findViewById(R.id.tvMusic);
        tvTheme = (TextView) findViewById(R.id.tvTheme);
        tvFilter = (TextView) findViewById(R.id.tvFilter);
        tvTimer = (TextView) findViewById(R.id.tvTimer);
        tvTimerSecond = (TextView) findViewById(R.id.tvTimerSecond);
        // The label starts at 2 sec to match the default slideSecond.
        tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">2 sec</font></b>"));

        llIconEdit = (LinearLayout) findViewById(R.id.llIconEdit);
        llIconMusic = (LinearLayout) findViewById(R.id.llIconMusic);
        llIconFrame = (LinearLayout) findViewById(R.id.llIconFrame);
        llIconOverlay = (LinearLayout) findViewById(R.id.llIconOverlay);
        llIconTimer = (LinearLayout) findViewById(R.id.llIconTimer);

        llIconEdit.setOnClickListener(this);
        llIconMusic.setOnClickListener(this);
        llIconFrame.setOnClickListener(this);
        llIconOverlay.setOnClickListener(this);
        llIconTimer.setOnClickListener(this);

        // Starts with the Edit tab underlined and its icon tinted, matching the Edit panel that
        // initcontent shows.
        selectedMenu(imgEditLine, imgMusicLine, imgThemeLine, imgFilterLine, imgTimeLine);

        selectedImageMenu(imgEdit, imgMusic, imgTheme, imgTime, imgFilter);


        // PhotoEditor's emoji adapter reads this list, so it has to be set before any photo is
        // tapped.
        arrayListPhotoEditEmoji = setEmojiArraylistMethod();

    }

    /**
     * Shows the first layout and hides the other four; callers pass the chosen panel first.
     */
    private void LayoutVisibalGone(LinearLayout l1, LinearLayout l2, LinearLayout l3, LinearLayout l4, LinearLayout l5) {
        l1.setVisibility(View.VISIBLE);
        l2.setVisibility(View.GONE);
        l3.setVisibility(View.GONE);
        l4.setVisibility(View.GONE);
        l5.setVisibility(View.GONE);

    }

    /**
     * The same first-is-selected rule for the tab underlines: the selector color on v1 and the
     * plain line color on the rest.
     */
    private void selectedMenu(ImageView v1, ImageView v2, ImageView v3, ImageView v4, ImageView v5) {

        v1.setBackgroundResource(R.color.icons_selector);
        v2.setBackgroundResource(R.color.line);
        v3.setBackgroundResource(R.color.line);
        v4.setBackgroundResource(R.color.line);
        v5.setBackgroundResource(R.color.line);
    }

    /**
     * The same first-is-selected rule for the tab labels' text color.
     */
    private void selectedTextviewImageMenu(TextView v1, TextView v2, TextView v3, TextView v4, TextView v5) {
        v1.setTextColor(getResources().getColor(R.color.icons_selector));
        v2.setTextColor(getResources().getColor(R.color.icons));
        v3.setTextColor(getResources().getColor(R.color.icons));
        v4.setTextColor(getResources().getColor(R.color.icons));
        v5.setTextColor(getResources().getColor(R.color.icons));
    }

    /**
     * The same first-is-selected rule for the tab icons, tinted with SRC_ATOP so only the icon's
     * opaque pixels change color.
     */
    private void selectedImageMenu(ImageView v1, ImageView v2, ImageView v3, ImageView v4, ImageView v5) {

        v1.setColorFilter(getResources().getColor(R.color.icons_selector), PorterDuff.Mode.SRC_ATOP);
        v2.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v3.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v4.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v5.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Tints the same way as selectedImageMenu; PhotoEditor calls it for its own tab icons.
     */
    private void EditselectedImageMenu(ImageView v1, ImageView v2, ImageView v3, ImageView v4, ImageView v5) {
        v1.setColorFilter(getResources().getColor(R.color.icons_selector), PorterDuff.Mode.SRC_ATOP);
        v2.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v3.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v4.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
        v5.setColorFilter(getResources().getColor(R.color.icons), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the editor comes back to the front, this checks whether the ringtone cutter
        // saved a clip.
        selected_mp3_resume();
        // System.gc only requests a collection; nothing here depends on one running.
        System.gc();
    }

    private void selected_mp3_resume() {
        // The saved name is read and cleared at once, so each saved clip is loaded by only one
        // resume. String.valueOf turns a null name into the text null.
        String music = String.valueOf(FileSaveDialog.nameAudio);
        FileSaveDialog.nameAudio = "";
        // The clip is looked up by name as an .mp3 under a fixed ringtones folder, and nothing
        // loads unless that file exists.
        String ringtonePath = "/sdcard/media/audio/ringtones/" + music + ".mp3";
        File f = new File(ringtonePath);
        System.out.println("DD=" + f);
        if (f.exists()) {
            try {
                System.out.println("DD=" + ringtonePath);
                // Loaded paused: with start false the button reads Remove, the seek bar is shown
                // and the photo play button is hidden.
                startMusic(Uri.parse(ringtonePath), false);
                seek_music_bar.setVisibility(View.VISIBLE);
                imgPlay.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "try again..", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Looks up the activity's views, sets up the thumbnail, frame and color recyclers and attaches
     * all listeners. onCreate relies on it for imgPreview, llImageEdit and recyclerviewImageEdit.
     */
    public void initcontent() {

        imgMusic = (ImageView) findViewById(R.id.imgMusic);
        imgTheme = (ImageView) findViewById(R.id.imgTheme);
        imgFilter = (ImageView) findViewById(R.id.imgFilter);
        imgTime = (ImageView) findViewById(R.id.imgTime);
        imgEdit = (ImageView) findViewById(R.id.imgEdit);


        imgPlay = (ImageView) findViewById(R.id.imgPlay);
        imgEditorAllFrame = (ImageView) findViewById(R.id.imgEditorAllFrame);
        imgEditorAllFrameColor = (ImageView) findViewById(R.id.imgEditorAllFrameColor);
        imgPreview = (ImageView) findViewById(R.id.imgPreview);
        imgPlayAudio = (ImageView) findViewById(R.id.imgPlayAudio);

        radioGroup = (SegmentedGroup) findViewById(R.id.radioGroup);

        llImageEdit = (LinearLayout) findViewById(R.id.llImageEdit);
        recyclerviewImageEdit = (RecyclerView) findViewById(R.id.recyclerviewImageEdit);
        LinearLayoutManager mLayoutManager_Linear1 = new LinearLayoutManager(this);
        mLayoutManager_Linear1.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Horizontal list of photo thumbnails; initEditImage attaches its adapter.
        recyclerviewImageEdit.setLayoutManager(mLayoutManager_Linear1);

        llMusicPlayer = (LinearLayout) findViewById(R.id.llMusicPlayer);
        lltheme = (LinearLayout) findViewById(R.id.lltheme);
        llColorFilter = (LinearLayout) findViewById(R.id.llColorFilter);
        llSlideImage = (LinearLayout) findViewById(R.id.llSlideImage);
        musicbar = (LinearLayout) findViewById(R.id.musicbar);
        seek_music_bar = (LinearLayout) findViewById(R.id.music_seek_bar);
        btnAddAudio = (Button) findViewById(R.id.btnAddAudio);


        recyclerviewTheme = (RecyclerView) findViewById(R.id.recyclerviewTheme);
        // Frame list shown in the Theme panel. When checkImage is set, the entry at positionFrame
        // is drawn over every photo.
        dFrameList = setFrameEffectArraylistMethod();
        LinearLayoutManager mLayoutManager_Linear = new LinearLayoutManager(this);
        mLayoutManager_Linear.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerviewTheme.setLayoutManager(mLayoutManager_Linear);
        EditThemeAdapter editThemeAdapter = new EditThemeAdapter(this, dFrameList);
        editThemeAdapter.SetOnItemClickListener(new EditThemeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Choosing a frame sets checkImage. CreateVideo reads this flag to decide whether
                // to draw the frame over each photo.
                imgEditorAllFrame.setImageResource(dFrameList.get(position));
                positionFrame = position;
                checkImage = true;

            }
        });
        recyclerviewTheme.setAdapter(editThemeAdapter);

        recyclerviewColorEffct = (RecyclerView) findViewById(R.id.recyclerviewColorEffct);
        LinearLayoutManager mLayoutManager_Linear2 = new LinearLayoutManager(this);
        mLayoutManager_Linear2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerviewColorEffct.setLayoutManager(mLayoutManager_Linear2);

        // The Edit panel is the one shown first.
        LayoutVisibalGone(llImageEdit, llMusicPlayer, lltheme, llColorFilter, llSlideImage);
        musicbar.setVisibility(View.VISIBLE);

        imgMusic.setOnClickListener(this);
        imgTheme.setOnClickListener(this);
        imgFilter.setOnClickListener(this);
        imgTime.setOnClickListener(this);
        imgEdit.setOnClickListener(this);
        imgPlay.setOnClickListener(this);
        imgPreview.setOnClickListener(this);
        btnAddAudio.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(this);

        imgPlayAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the loaded track. Pausing also clears flag, which stops the preview
                // slideshow. Playing restarts the slideshow thread and the one-second progress
                // updates.
                if (mediaPlayer.isPlaying()) {
                    flag = false;
                    imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                    audioplayer.setProgress(mediaPlayer.getCurrentPosition());
                    mediaPlayer.pause();
                } else {
                    flag = true;
                    startTimerThread();
                    mediaPlayer.start();
                    imgPlayAudio.setImageResource(R.drawable.ic_pause_circle_outline_black_24dp);
                    startPlayProgressUpdater();
                }
            }
        });


        // Replaces the activity listener set on imgDone in onCreate. Audio is paused, an
        // interstitial is requested and the video build starts. A new CreateVideo is needed each
        // time because an AsyncTask runs only once.
        imgDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FBinterstitialAdLoad();
                try {
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                } catch (Exception e) {

                }
                new CreateVideo().execute();
            }
        });

    }

    public void initEditImage() {
        // A new adapter over image_uris on each call, so after an edit the thumbnails show the new
        // file. Tapping a thumbnail opens PhotoEditor with that photo's URI text and its index,
        // both as strings.
        NewImageEditAdapter newImageEditAdapter = new NewImageEditAdapter(this, image_uris);
        newImageEditAdapter.SetOnItemClickListener(new NewImageEditAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                FBinterstitialAdLoad();
                Bundle args = new Bundle();
                args.putString("check", String.valueOf(image_uris.get(position)));
                args.putString("position", "" + position);
                FragmentTransaction ft1 = getFragmentManager().beginTransaction();
                PhotoEditor frag1 = new PhotoEditor();
                frag1.setArguments(args);
                frag1.show(ft1, "");
            }
        });
        recyclerviewImageEdit.setAdapter(newImageEditAdapter);
    }


    private void initColorEffect() {
        // Rebuilt on every Filter tab click; CreateVideo indexes this list with positioncolor.
        ColorEffectList = setColorEffectArraylistMethod();
        final StickerAdapter mAdapterHorizontalDashboard = new StickerAdapter(activity, ColorEffectList);

        ColorsThemeAdapater mcolorThemeAdapter = new ColorsThemeAdapater(this, ColorEffectList);
        mcolorThemeAdapter.SetOnItemClickListener(new ColorsThemeAdapater.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Previews the effect over the photo and marks it to be drawn into every frame of
                // the video.
                imgEditorAllFrameColor.setImageResource(ColorEffectList.get(position));
                positioncolor = position;
                checkColor = true;
            }
        });

        recyclerviewColorEffct.setAdapter(mcolorThemeAdapter);
    }

    public void getMusic() {
        // Both branches show the music bar, so musicuri does not change the result.
        if (musicuri != null) {
            musicbar.setVisibility(View.VISIBLE);

        } else {
            musicbar.setVisibility(View.VISIBLE);
        }
    }

    public void setAdMobInterstitial() {
        // A new interstitial is created and loaded on every call, and it is shown as soon as it
        // loads.
        interstitial = new com.google.android.gms.ads.InterstitialAd(VideoEditor.this);
        interstitial.setAdUnitId(getResources().getString(R.string.admob_interestial));
        AdRequest localAdRequest = new AdRequest.Builder().build();
        interstitial.loadAd(localAdRequest);

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                interstitial.show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // One handler for the Add Audio button and the five menu tabs. Each tab case shows its
        // panel and passes its own views first to the highlight helpers.
        switch (v.getId()) {
            case R.id.btnAddAudio:

                // The button toggles: with a track chosen it removes the track, otherwise it opens
                // the audio picker.
                if (musicuri != null) {
                    try {
                        if (mediaPlayer.isPlaying()) {
                            flag = false;
                            imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                            audioplayer.setProgress(mediaPlayer.getCurrentPosition());
                            mediaPlayer.pause();
                        }
                    } catch (Exception e) {

                    }
                    musicuri = null;
                    try {
                        // After release the player is unusable until startMusic makes a new one;
                        // the try blocks around later calls absorb the IllegalStateException.
                        mediaPlayer.release();
                    } catch (Exception e) {
                    }
                    musicbar.setVisibility(View.VISIBLE);
                    seek_music_bar.setVisibility(View.GONE);
                    imgPlay.setVisibility(View.VISIBLE);
                    btnAddAudio.setText("Add Audio");
                    tvAudioMusic.setText("");
                } else {
                    // On API 23 and above the picker opens only when READ_EXTERNAL_STORAGE is
                    // already granted. Otherwise the permission is requested, and the picker does
                    // not open on this tap.
                    if (Build.VERSION.SDK_INT >= 23) {
                        int result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (result == PackageManager.PERMISSION_GRANTED) {
                            intentMP3();
                        } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_REQUEST_CODE);
                        }
                    } else {
                        intentMP3();
                    }
                }
                break;
            ////////////////////////
            // LINEAR LAYOUT MENU //
            ////////////////////////
            case R.id.imgEdit:
            case R.id.llIconEdit:
                selectedTextviewImageMenu(tvEdit, tvMusic, tvTheme, tvFilter, tvTimer);
                LayoutVisibalGone(llImageEdit, llMusicPlayer, lltheme, llColorFilter, llSlideImage);
                // Rebuilds the thumbnail adapter so it reflects any edits.
                initEditImage();
                selectedImageMenu(imgEdit, imgTime, imgTheme, imgMusic, imgFilter);
                selectedMenu(imgEditLine, imgMusicLine, imgThemeLine, imgFilterLine, imgTimeLine);

                break;
            case R.id.imgFilter:
            case R.id.llIconFrame:
                selectedTextviewImageMenu(tvFilter, tvTheme, tvMusic, tvTimer, tvEdit);
                LayoutVisibalGone(llColorFilter, llImageEdit, llMusicPlayer, lltheme, llSlideImage);
                selectedImageMenu(imgFilter, imgEdit, imgTime, imgTheme, imgMusic);
                selectedMenu(imgFilterLine, imgTimeLine, imgThemeLine, imgMusicLine, imgEditLine);
                // The color effect list is built only when this tab opens, which is what makes
                // positioncolor valid later.
                initColorEffect();
                break;
            case R.id.imgMusic:
            case R.id.llIconMusic:
                selectedTextviewImageMenu(tvMusic, tvTimer, tvEdit, tvTheme, tvFilter);
                LayoutVisibalGone(llMusicPlayer, llImageEdit, lltheme, llColorFilter, llSlideImage);
                selectedImageMenu(imgMusic, imgTheme, imgTime, imgEdit, imgFilter);
                selectedMenu(imgMusicLine, imgThemeLine, imgFilterLine, imgTimeLine, imgEditLine);
                // Resets the preview index, although startTimerThread still takes its starting
                // index from GllobalItem.CountValue.
                count = 0;
                getMusic();
                // Opening the Music tab requests an interstitial.
                setAdMobInterstitial();
                break;
            case R.id.imgPlay:
                playTapCount++;
                // playTapCount counts taps. An odd count starts the slideshow thread and an even
                // count clears flag, which ends the thread after its current sleep.
                if (playTapCount % 2 == 0) {
                    flag = false;
                    imgPlay.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                } else {
                    flag = true;
                    startTimerThread();
                    imgPlay.setImageResource(R.drawable.ic_pause_circle_outline_black_24dp);
                }
                break;
            case R.id.imgTheme:
            case R.id.llIconOverlay:
                selectedTextviewImageMenu(tvTheme, tvMusic, tvTimer, tvEdit, tvFilter);
                LayoutVisibalGone(lltheme, llMusicPlayer, llImageEdit, llColorFilter, llSlideImage);
                selectedImageMenu(imgTheme, imgMusic, imgTime, imgEdit, imgFilter);
                selectedMenu(imgThemeLine, imgMusicLine, imgFilterLine, imgTimeLine, imgEditLine);
                break;

            case R.id.imgTime:
            case R.id.llIconTimer:
                selectedTextviewImageMenu(tvTimer, tvEdit, tvMusic, tvTheme, tvFilter);
                LayoutVisibalGone(llSlideImage, llImageEdit, llMusicPlayer, lltheme, llColorFilter);
                selectedImageMenu(imgTime, imgTheme, imgMusic, imgEdit, imgFilter);
                selectedMenu(imgTimeLine, imgThemeLine, imgMusicLine, imgFilterLine, imgEditLine);
                break;
        }
    }

    public boolean isOnline() {
        // True when an active network is connected or connecting; false when there is no active
        // network.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    public void intentMP3() {
        // Opens a picker over external audio, and the pick returns to onActivityResult under
        // LOAD_AUDIO_GALLARY. A playing track is paused while the picker is up.
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, LOAD_AUDIO_GALLARY);
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);

            }
        } catch (Exception e) {

        }
    }


    /**
     * Releases the player and replaces it with a new one for playpath, and sets the seek bar's max
     * to the duration in milliseconds. With start false the track is loaded but not played, and
     * the button reads "Remove".
     */
    public void startMusic(Uri playpath, boolean start) {
        try {
            // Any earlier player is released before the new one is created, so only one player
            // holds audio resources.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // MediaPlayer.create returns null if the source cannot be prepared.
            mediaPlayer = MediaPlayer.create(this, playpath);
            audioplayer = (SeekBar) findViewById(R.id.seekAudio);
            seekAudio2 = (SeekBar) findViewById(R.id.seekAudio2);
            tvAudioMusic = (TextView) findViewById(R.id.tvAudioMusic);
            tvDuration = (TextView) findViewById(R.id.tvDuration);
            // The seek bar runs in milliseconds, from 0 to the track's duration, matching
            // getCurrentPosition and seekTo.
            audioplayer.setMax(mediaPlayer.getDuration());
            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();
            btnAddAudio.setText("Remove");

            // Playback and the progress updates begin only when start is true.
            if (start) {
                mediaPlayer.start();
                startPlayProgressUpdater();
                btnAddAudio.setText("Add Audio");
                tvAudioMusic.setText("");
            }

            // The touch listener is replaced each time a track is loaded; seekChange decides
            // whether the bar moves.
            audioplayer.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return seekChange(v);
                }
            });

            // Shows the file name taken from the path, which is the part after the last slash.
            tvAudioMusic.setText(new File(playpath.toString()).getName());
            musicbar.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
            mediaPlayer.stop();
            mediaPlayer.release();
            Toast.makeText(getApplicationContext(), "Music load failed...Try Agian !!", Toast.LENGTH_SHORT).show();
            musicuri = null;
            tvAudioMusic.setText("");
        }
    }

    private void showInterstitial() {
        // Shows the ad only if it has finished loading; otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private boolean seekChange(View v) {
        // While playing, the player jumps to the bar's progress, and returning false lets the bar
        // handle the touch. When not playing, returning true consumes the touch so the bar does
        // not move.
        if (mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            mediaPlayer.seekTo(sb.getProgress());
            return false;
        }
        return true;
    }

    public void startPlayProgressUpdater() {

        try {
            // The bar is updated on every call; an exception, such as one from a released player,
            // is ignored.
            audioplayer.setProgress(mediaPlayer.getCurrentPosition());
        } catch (Exception e) {

        }


        try {
            if (mediaPlayer.isPlaying()) {
                // While playing, a runnable is posted for 1000 ms later that calls this method
                // again and refreshes the mm:ss label, which gives one update per second. Once
                // playback stops, the next call pauses instead of posting, and that ends the
                // chain.
                notification = new Runnable() {
                    public void run() {
                        startPlayProgressUpdater();
                        try {
                            startTime = mediaPlayer.getCurrentPosition();
                            // seconds is the part within the current minute. 75000 ms gives 1
                            // minute and seconds = 15, so the label shows "01:15". 65000 ms gives
                            // seconds = 5, which takes the branch that pads it to "01:05". The
                            // leading "0" is fixed, so minutes of 10 or more show as "010:..".
                            long seconds = TimeUnit.MILLISECONDS.toSeconds(startTime) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(startTime));
                            if (seconds < 10) {
                                tvDuration.setText(String.format("0%d:0%d",
                                        TimeUnit.MILLISECONDS.toMinutes(startTime),
                                        seconds));

                            } else {
                                tvDuration.setText(String.format("0%d:%d",
                                        TimeUnit.MILLISECONDS.toMinutes(startTime),
                                        seconds));
                            }
                        } catch (Exception e) {

                        }

                    }
                };
                // notification is overwritten on each call, so it always holds the latest posted
                // runnable, which is the one onDestroy removes.
                handler.postDelayed(notification, 1000);
            } else {
                mediaPlayer.pause();
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Only OK results are handled here, but every result still reaches super.onActivityResult.
        if (resultCode == RESULT_OK) {
            if (requestCode == INTENT_REQUEST_GET_IMAGES) {
                // Replaces the static list with the returned one, which is null if the extra is
                // absent.
                image_uris = intent.getParcelableArrayListExtra("image_uris");

                if (image_uris != null) {
                    System.out.println("DD-" + image_uris);
                }

            } else if (requestCode == LOAD_AUDIO_GALLARY) {

                try {

                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                    }

                } catch (Exception e) {

                }
                Log.d("Switch Audio Case", "Start");
                Uri music = intent.getData();
                // Converts the picker's content URI into a file path, which FFmpeg later reads as
                // an input.
                musicuri = getRealPathFromURI(music);
                Log.d("File Audio--" + musicuri, "Select File" + musicuri);
                Log.d("Activity Audio select", "Start");

                // Opens the ringtone cutter. A clip saved there comes back through
                // FileSaveDialog.nameAudio, which onResume checks.
                Intent intent1 = new Intent(this, RingEditActivity.class);
                startActivity(intent1);

                try {

                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                    }

                } catch (Exception e) {

                }

            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each segment sets slideSecond to its number of seconds and updates the label; any other
        // id leaves both unchanged.
        switch (checkedId) {

            case R.id.button1:
                slideSecond = 1;
                tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">1 sec</font></b>"));
                break;
            case R.id.button2:
                slideSecond = 2;
                tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">2 sec</font></b>"));
                break;

            case R.id.button3:
                slideSecond = 3;
                tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">3 sec</font></b>"));
                break;

            case R.id.button4:
                slideSecond = 4;
                tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">4 sec</font></b>"));
                break;

            case R.id.button5:
                slideSecond = 5;
                tvTimerSecond.setText(Html.fromHtml(" Select time (Photo / Second) : <b><font color=\"#FF5722\">5 sec</font></b>"));
                break;
        }
    }

    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Audio.Media.DATA};
        // loadInBackground runs the query on the calling thread, here the UI thread, and waits for
        // the result.
        CursorLoader loader = new CursorLoader(getApplicationContext(), contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();
        // Throws IllegalArgumentException if the provider has no DATA column.
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
        // Reads the first row, since the picker's URI names a single item.
        cursor.moveToFirst();
        String result = cursor.getString(column_index);
        cursor.close();
        return result;
    }

    /**
     * Index into SELECTPATH of the photo the preview thread shows. The thread advances it and the
     * UI-thread runnable reads it.
     */
    private int count;

    public void startTimerThread() {
        Log.i("TIMER", "START");
        // Resumes from the index in GllobalItem.CountValue. The thread updates that value with
        // each photo it shows and resets it to 0 after the last one.
        count = GllobalItem.CountValue;
        // A thread still sleeping from an earlier start is interrupted and ends, so only one
        // thread advances count.
        if (t != null) {
            t.interrupt();
        }
        // Trace with 3 photos, slideSecond 2 and a start index of 0: it shows photo 0, sleeps 2 s
        // and count becomes 1, then shows photo 1, sleeps and count becomes 2. It shows the last
        // photo, sleeps, and count 3 equals the size, so flag clears and the loop ends after about
        // 6 s.
        t = new Thread() {
            public void run() {
                while (flag) {


                    // Views may be touched only on the UI thread, so each photo change is posted
                    // there. The runnable reads count when it runs, which is normally before the
                    // sleep ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.v("Image Set", "Start");
                            imgPreview.setImageURI(SELECTPATH.get(count));
                            GllobalItem.CountValue = count;
                            // On the last photo the icon returns to "play" and playTapCount is
                            // decremented, so the next tap on imgPlay is an odd count and starts
                            // playback again.
                            if (count + 1 == SelcterAlbumsAdapter.albumList.size()) {
                                Log.e("in run imageset", "in run imageset");
                                imgPlay.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
                                playTapCount--;
                            }
                        }
                    });
                    try {

                        Log.w("In TRY METHOD", "TRY");
                        // The pause between photos is slideSecond seconds, read again each round,
                        // so a timer change takes effect from the next photo.
                        Thread.sleep(slideSecond * 1000);
                        count++;
                        if (count == SelcterAlbumsAdapter.albumList.size()) {
                            // Reaching the end stops the loop and stores 0, so the next start
                            // begins at the first photo.
                            flag = false;
                            GllobalItem.CountValue = 0;
                        }
                        Log.d("Image Change", "value" + count);

                    } catch (InterruptedException interruptedexception) {
                        Log.w("In CATCH METHOD", "CATCH");
                        interruptedexception.printStackTrace();
                        // An interrupt from a newer start ends this thread at once.
                        break;


                    }
                }
            }
        };
        t.start();
    }

    private void removeBorderForDone() {
        // The same walk as removeBorder, but over AllId, which also holds the text delete icons,
        // so Done's capture contains no controls. An id not found in frameSavedLayout gives null,
        // which both instanceof checks skip.
        for (int i = 0; i < AllId.size(); i++) {
            View view = frameSavedLayout.findViewById(AllId.get(i));

            if (view instanceof StickerImageView) {
                ((StickerImageView) view).setControlItemsHidden(true);
            }
            if (view instanceof ImageView) {
                ((ImageView) view).setVisibility(View.GONE);
            }
        }
    }

    private void removeBorder() {
        // Hides the controls of every recorded sticker; any of these views that is an ImageView is
        // also set to GONE.
        for (int i = 0; i < stickerviewId.size(); i++) {
            View view = frameSavedLayout.findViewById(stickerviewId.get(i));
            if (view instanceof StickerImageView) {
                ((StickerImageView) view).setControlItemsHidden(true);
            }
            if (view instanceof ImageView) {
                ((ImageView) view).setVisibility(View.GONE);
            }
        }
    }


    /**
     * Writes the bitmap as a quality-100 JPEG under the app folder on external storage, has the
     * media scanner index it and returns the path, or null if the write failed.
     */
    private String SaveImage(Bitmap finalBitmap) {

        // External storage root plus the app folder; the folder is created on first use.
        String root = Environment.getExternalStorageDirectory().toString();

        File myDir = new File(root + "/" + Utils.FolderName);

        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        // The name joins a 12-hour clock time with the day, month and year and a random number
        // from 0 to 9999, so two saves in the same second usually get different names.
        SimpleDateFormat s = new SimpleDateFormat("hh_mm_ss_dd_MM_yyyy");


        String format = s.format(new Date());
        Random generator = new Random();
        int n = generator.nextInt(10000);
        String fname = "Image-" + format + "_" + n + ".jpg";
        File file = new File(myDir, fname);


        try {
            FileOutputStream out = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Scanning makes the new JPEG visible to gallery apps. The scan runs asynchronously,
            // and the path is returned without waiting for it.
            MediaScannerConnection.scanFile(this,
                    new String[]{file.getAbsolutePath()}, null, null);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file.toString();
    }


    /**
     * The 47 emoji drawables offered as stickers; the adapter position is the list index.
     */
    private ArrayList<Integer> setEmojiArraylistMethod() {
        ArrayList<Integer> EmojiArraylist = new ArrayList<>();
        EmojiArraylist.clear();
        EmojiArraylist.add(R.drawable.emoji1);
        EmojiArraylist.add(R.drawable.emoji2);
        EmojiArraylist.add(R.drawable.emoji3);
        EmojiArraylist.add(R.drawable.emoji4);
        EmojiArraylist.add(R.drawable.emoji5);
        EmojiArraylist.add(R.drawable.emoji6);
        EmojiArraylist.add(R.drawable.emoji7);
        EmojiArraylist.add(R.drawable.emoji8);
        EmojiArraylist.add(R.drawable.emoji9);
        EmojiArraylist.add(R.drawable.emoji10);
        EmojiArraylist.add(R.drawable.emoji11);
        EmojiArraylist.add(R.drawable.emoji12);
        EmojiArraylist.add(R.drawable.emoji13);
        EmojiArraylist.add(R.drawable.emoji14);
        EmojiArraylist.add(R.drawable.emoji15);
        EmojiArraylist.add(R.drawable.emoji16);
        EmojiArraylist.add(R.drawable.emoji17);
        EmojiArraylist.add(R.drawable.emoji18);
        EmojiArraylist.add(R.drawable.emoji19);
        EmojiArraylist.add(R.drawable.emoji20);
        EmojiArraylist.add(R.drawable.emoji21);
        EmojiArraylist.add(R.drawable.emoji22);
        EmojiArraylist.add(R.drawable.emoji23);
        EmojiArraylist.add(R.drawable.emoji24);
        EmojiArraylist.add(R.drawable.emoji25);
        EmojiArraylist.add(R.drawable.emoji26);
        EmojiArraylist.add(R.drawable.emoji27);
        EmojiArraylist.add(R.drawable.emoji28);
        EmojiArraylist.add(R.drawable.emoji29);
        EmojiArraylist.add(R.drawable.emoji30);
        EmojiArraylist.add(R.drawable.emoji31);
        EmojiArraylist.add(R.drawable.emoji32);
        EmojiArraylist.add(R.drawable.emoji33);
        EmojiArraylist.add(R.drawable.emoji34);
        EmojiArraylist.add(R.drawable.emoji35);
        EmojiArraylist.add(R.drawable.emoji36);
        EmojiArraylist.add(R.drawable.emoji37);
        EmojiArraylist.add(R.drawable.emoji38);
        EmojiArraylist.add(R.drawable.emoji39);
        EmojiArraylist.add(R.drawable.emoji40);
        EmojiArraylist.add(R.drawable.emoji41);
        EmojiArraylist.add(R.drawable.emoji42);
        EmojiArraylist.add(R.drawable.emoji43);
        EmojiArraylist.add(R.drawable.emoji44);
        EmojiArraylist.add(R.drawable.emoji45);
        EmojiArraylist.add(R.drawable.emoji46);
        EmojiArraylist.add(R.drawable.emoji47);
        return EmojiArraylist;
    }

    /**
     * A full-screen dialog that edits one photo. As an inner class it works directly on the
     * activity's fields: onCreateView points frameSavedLayout, fl_Sticker and snaptext_layout at
     * its own views, and Done writes back into image_uris.
     */
    @SuppressLint("ValidFragment")
    public class PhotoEditor extends DialogFragment implements View.OnClickListener {
        RecyclerView recyclerPhotoFrame;
        RecyclerView recyclerPhotoEditThmeme;
        RecyclerView recyclerPhotoEdiEmojie;

        private TextView tvPhotoeditSticker;
        private TextView tvPhotoeditFrame;
        private TextView tvPhotoeditEffect;
        private TextView tvPhotoeditText;
        private TextView tvPhotoEditingTitle;
        private TextView tvPhotoeditSnapText;
        private ImageView btnPhotoeditSticker;
        private ImageView btnPhotoeditFrame;
        private ImageView btnPhotoeditEffect;
        private ImageView btnPhotoeditText;
        private ImageView btnPhotoeditSnapText;
        LinearLayout llPhotoeditSticker;
        LinearLayout llPhotoeditFrame;
        LinearLayout llPhotoeditSnapText;
        LinearLayout llPhotoeditEffect;
        LinearLayout llPhotoeditText;
        LinearLayout llAnimation;
        ImageView imgEditPrievr;
        ImageView imgSetFrame;
        ImageView ivTheme;
        ImageView btnDone, btnCancle;
        SeekBar sb_Theme_Opacity;
        String strcheck;
        String position;
        private View dialog;

        Uri check;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // MyCustomTheme styles the dialog window.
            setStyle(STYLE_NORMAL, R.style.MyCustomTheme);
        }


        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Back closes only this dialog and leaves the editor open.
            return new Dialog(getActivity(), getTheme()) {
                @Override
                public void onBackPressed() {
                    PhotoEditor.this.getDialog().dismiss();
                }
            };
        }

        public int getStatusBarHeight() {
            // Looks up the system status bar height resource and returns 0 when the resource is
            // not found.
            int result = 0;
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = getResources().getDimensionPixelSize(resourceId);
            }
            return result;
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog d = getDialog();
            if (d != null) {
                // Stretches the dialog window to the full screen width and height.
                d.getWindow().setLayout(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.MATCH_PARENT);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
            // Reads the photo's URI text and its index, which initEditImage placed in the
            // arguments.
            dialog = inflater.inflate(R.layout.dialog_editimage, container, false);
            Bundle mArgs = getArguments();
            check = Uri.parse(mArgs.getString("check"));
            position = mArgs.getString("position");

            llAnimation = (LinearLayout) dialog.findViewById(R.id.llAnimation);
            imgEditPrievr = (ImageView) dialog.findViewById(R.id.imgEditPrievr);
            imgSetFrame = (ImageView) dialog.findViewById(R.id.imgSetFrame);

            ivTheme = (ImageView) dialog.findViewById(R.id.iv_Theme);
            btnDone = (ImageView) dialog.findViewById(R.id.btnDone);
            btnCancle = (ImageView) dialog.findViewById(R.id.btnCancle);


            llPhotoeditSticker = (LinearLayout) dialog.findViewById(R.id.llPhotoeditSticker);
            llPhotoeditSticker.setOnClickListener(this);
            llPhotoeditFrame = (LinearLayout) dialog.findViewById(R.id.llPhotoeditFrame);
            llPhotoeditFrame.setOnClickListener(this);
            llPhotoeditEffect = (LinearLayout) dialog.findViewById(R.id.llPhotoeditEffect);
            llPhotoeditEffect.setOnClickListener(this);
            llPhotoeditSnapText = (LinearLayout) dialog.findViewById(R.id.llPhotoeditSnapText);
            llPhotoeditSnapText.setOnClickListener(this);
            llPhotoeditText = (LinearLayout) dialog.findViewById(R.id.llPhotoeditText);

            llPhotoeditText.setOnClickListener(this);

            btnPhotoeditFrame = (ImageView) dialog.findViewById(R.id.btnPhotoeditFrame);
            btnPhotoeditSticker = (ImageView) dialog.findViewById(R.id.btnPhotoeditSticker);
            btnPhotoeditEffect = (ImageView) dialog.findViewById(R.id.btnPhotoeditEffect);
            btnPhotoeditText = (ImageView) dialog.findViewById(R.id.btnPhotoeditText);
            btnPhotoeditSnapText = (ImageView) dialog.findViewById(R.id.btnPhotoeditSnapText);

            btnPhotoeditFrame.setOnClickListener(this);
            btnPhotoeditSticker.setOnClickListener(this);
            btnPhotoeditEffect.setOnClickListener(this);
            btnPhotoeditText.setOnClickListener(this);
            btnPhotoeditSnapText.setOnClickListener(this);

            tvPhotoEditingTitle = (TextView) dialog.findViewById(R.id.tvPhotoEditingTitle);
            tvPhotoeditFrame = (TextView) dialog.findViewById(R.id.tvPhotoeditFrame);
            tvPhotoeditSticker = (TextView) dialog.findViewById(R.id.tvPhotoeditSticker);
            tvPhotoeditEffect = (TextView) dialog.findViewById(R.id.tvPhotoeditEffect);
            tvPhotoeditText = (TextView) dialog.findViewById(R.id.tvPhotoeditText);
            tvPhotoeditSnapText = (TextView) dialog.findViewById(R.id.tvPhotoeditSnapText);

            recyclerPhotoFrame = (RecyclerView) dialog.findViewById(R.id.recyclerPhotoFrame);
            LinearLayoutManager mLayoutManager_Linear1 = new LinearLayoutManager(getActivity());
            mLayoutManager_Linear1.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerPhotoFrame.setLayoutManager(mLayoutManager_Linear1);
            // Rebuilds the frame list with the same entries, so a positionFrame chosen in the
            // Theme panel still points at the same frame.
            dFrameList = setFrameEffectArraylistMethod();
            NewThemeAdapter newThemeAdapter = new NewThemeAdapter(getActivity(), dFrameList);
            newThemeAdapter.SetOnItemClickListener(new NewThemeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Here a frame choice only sets the dialog's frame view; the frame becomes
                    // part of this photo when Done captures the layout.
                    imgSetFrame.setImageResource(dFrameList.get(position));
                }
            });
            recyclerPhotoFrame.setAdapter(newThemeAdapter);


            // The frame list is the tab shown first.
            llAnimation.setVisibility(View.VISIBLE);
            recyclerPhotoFrame.setVisibility(View.VISIBLE);

            // These activity fields now point at this dialog's views, which setTextview, addText,
            // onTouch and both border helpers use.
            frameSavedLayout = (RelativeLayout) dialog.findViewById(R.id.frameSavedLayout);
            snaptext_layout = (FrameLayout) dialog.findViewById(R.id.snaptext_layout);
            fl_Sticker = (FrameLayout) dialog.findViewById(R.id.fl_Sticker);
            // themeList has to exist before the effect adapter below receives it.
            setThemeArraylistMethod();


            recyclerPhotoEditThmeme = (RecyclerView) dialog.findViewById(R.id.recyclerPhotoEditThmeme);
            LinearLayoutManager mPhotoEditThmeme = new LinearLayoutManager(getActivity());
            mPhotoEditThmeme.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerPhotoEditThmeme.setLayoutManager(mPhotoEditThmeme);
            final PhotoEditingEffect mPhotoEditingEffect = new PhotoEditingEffect(getActivity(), themeList);
            mPhotoEditingEffect.SetOnItemClickListener(new PhotoEditingEffect.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Entry 0 is the none item, and choosing it clears the effect.
                    if (position == 0) {
                        ivTheme.setImageDrawable(null);
                    } else {

                        int ThemeId = themeList.get(position).getFrmId();
                        ivTheme.setImageDrawable(getResources().getDrawable(ThemeId));
                        ivTheme.setScaleType(ImageView.ScaleType.FIT_XY);
                    }
                }
            });

            recyclerPhotoEditThmeme.setAdapter(mPhotoEditingEffect);

            // The URI text is read as a file path. decodeFile returns null if no file is there,
            // and the preview then stays empty.
            Bitmap bitmap = BitmapFactory.decodeFile(check.toString());

            sb_Theme_Opacity = (SeekBar) dialog.findViewById(R.id.sb_Theme_Opacity);
            sb_Theme_Opacity.setVisibility(View.GONE);
            imgEditPrievr.setImageBitmap(bitmap);
            // Tapping the photo area hides the controls of all stickers.
            frameSavedLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    removeBorder();
                }
            });
            recyclerPhotoEdiEmojie = (RecyclerView) dialog.findViewById(R.id.recyclerPhotoEdiEmojie);
            LinearLayoutManager mlLayoutManagerEmojie = new LinearLayoutManager(getActivity());
            mlLayoutManagerEmojie.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerPhotoEdiEmojie.setLayoutManager(mlLayoutManagerEmojie);
            EmojiAdapter emojiAdapter = new EmojiAdapter(getActivity(), arrayListPhotoEditEmoji);
            emojiAdapter.SetOnItemClickListener(new EmojiAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Controls of existing stickers are hidden before the new sticker is added.
                    removeBorder();
                    StickerImageView iv_sticker = new StickerImageView(activity, onTouchSticker);
                    iv_sticker.setImageResource(arrayListPhotoEditEmoji.get(position));
                    Random r;
                    int view_id;
                    r = new Random();
                    // Random positive id, made positive the same way as in setTextview. It goes
                    // into both id lists so that taps and Done can find the sticker.
                    view_id = r.nextInt();
                    if (view_id < 0) {
                        view_id = view_id - (view_id * 2);
                    }
                    iv_sticker.setId(view_id);
                    stickerviewId.add(view_id);
                    AllId.add(view_id);
                    fl_Sticker.addView(iv_sticker);

                }
            });
            recyclerPhotoEdiEmojie.setAdapter(emojiAdapter);


            btnDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order matters: controls and delete icons are hidden before the layout is
                    // drawn into a bitmap, so they stay out of the saved JPEG.
                    setAdMobInterstitial();
                    removeBorderForDone();
                    Bitmap bmp = getBitmapFromView(frameSavedLayout);

                    // Writes the flattened photo as a new file and leaves the original file in
                    // place.
                    String newEdit = SaveImage(bmp);
                    // The new file replaces the entry at this photo's position only if it was
                    // written and the original URI is still in the list. The position string comes
                    // from the dialog arguments.
                    if (newEdit != null && image_uris.contains(check)) {
                        image_uris.set(Integer.parseInt(position), Uri.parse(newEdit));
                        // Shows the Edit panel again and rebuilds the thumbnails so the new file
                        // appears.
                        LayoutVisibalGone(llImageEdit, llMusicPlayer, lltheme, llColorFilter, llSlideImage);
                        initEditImage();
                    }
                    // The dialog closes whether or not the save worked.
                    PhotoEditor.this.getDialog().dismiss();

                }
            });


            // Highlights the Frame tab to match the frame list, which is shown first.
            selectedPhotoEditTextview(tvPhotoeditFrame, tvPhotoeditSticker, tvPhotoeditEffect, tvPhotoeditText, tvPhotoeditSnapText);
            EditselectedImageMenu(btnPhotoeditFrame, btnPhotoeditSticker, btnPhotoeditEffect, btnPhotoeditText, btnPhotoeditSnapText);

            btnCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoEditor.this.getDialog().dismiss();
                }
            });

            return dialog;
        }

        @Override
        public void onClick(View view) {
            // Each tab shows its own list, hides the others, highlights itself and hides sticker
            // controls.
            switch (view.getId()) {
                ////////////////PHOTO EDITING MENU CLICK//////////////////

                case R.id.btnPhotoeditEffect:
                case R.id.llPhotoeditEffect:
                    recyclerPhotoFrame.setVisibility(View.GONE);
                    llAnimation.setVisibility(View.VISIBLE);
                    recyclerPhotoEditThmeme.setVisibility(View.VISIBLE);
                    recyclerPhotoEdiEmojie.setVisibility(View.GONE);
                    EditselectedImageMenu(btnPhotoeditEffect, btnPhotoeditText, btnPhotoeditSticker
                            , btnPhotoeditFrame, btnPhotoeditSnapText);
                    selectedPhotoEditTextview(tvPhotoeditEffect, tvPhotoeditFrame, tvPhotoeditSticker, tvPhotoeditText, tvPhotoeditSnapText);
                    removeBorder();
                    // Tapping Effect while its slider is visible closes both the list and the
                    // slider; tapping it again opens both.
                    if (sb_Theme_Opacity.getVisibility() == View.VISIBLE) {
                        recyclerPhotoEditThmeme.setVisibility(View.GONE);
                        sb_Theme_Opacity.setVisibility(View.GONE);
                    } else if (sb_Theme_Opacity.getVisibility() == View.GONE) {
                        recyclerPhotoEditThmeme.setVisibility(View.VISIBLE);
                        sb_Theme_Opacity.setVisibility(View.VISIBLE);
                    }

                    // The listener is set again on each Effect tap. Progress maps to alpha as
                    // progress * 2.5, so 50 gives 125 and 100 gives 250.
                    sb_Theme_Opacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                            double progress = i;
                            ivTheme.setAlpha((int) (progress * 2.5));
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                    // Resets the opacity to 50 on each use of the tab. When the bar held another
                    // value, the listener applies alpha 125.
                    sb_Theme_Opacity.setProgress(50);
                    break;

                case R.id.btnPhotoeditFrame:
                case R.id.llPhotoeditFrame:
                    llAnimation.setVisibility(View.VISIBLE);
                    recyclerPhotoFrame.setVisibility(View.VISIBLE);
                    recyclerPhotoEdiEmojie.setVisibility(View.GONE);
                    sb_Theme_Opacity.setVisibility(View.GONE);
                    EditselectedImageMenu(btnPhotoeditFrame, btnPhotoeditSticker, btnPhotoeditEffect, btnPhotoeditText, btnPhotoeditSnapText);
                    selectedPhotoEditTextview(tvPhotoeditFrame, tvPhotoeditSticker, tvPhotoeditEffect, tvPhotoeditText, tvPhotoeditSnapText);
                    recyclerPhotoEditThmeme.setVisibility(View.GONE);
                    removeBorder();
                    if (sb_Theme_Opacity.getVisibility() == View.VISIBLE) {
                        sb_Theme_Opacity.setVisibility(View.GONE);
                    }
                    break;


                case R.id.btnPhotoeditSticker:
                case R.id.llPhotoeditSticker:
                    llAnimation.setVisibility(View.VISIBLE);
                    recyclerPhotoEdiEmojie.setVisibility(View.VISIBLE);
                    recyclerPhotoFrame.setVisibility(View.GONE);
                    EditselectedImageMenu(btnPhotoeditSticker, btnPhotoeditFrame, btnPhotoeditEffect, btnPhotoeditText, btnPhotoeditSnapText);
                    selectedPhotoEditTextview(tvPhotoeditSticker, tvPhotoeditFrame, tvPhotoeditEffect, tvPhotoeditText, tvPhotoeditSnapText);
                    recyclerPhotoEditThmeme.setVisibility(View.GONE);
                    removeBorder();
                    if (sb_Theme_Opacity.getVisibility() == View.VISIBLE) {
                        sb_Theme_Opacity.setVisibility(View.GONE);
                    }
                    break;

                case R.id.btnPhotoeditText:
                case R.id.llPhotoeditText:
                    // The Text tab hides the list area and opens text entry; the finished text
                    // arrives through _addtext.setTextview.
                    llAnimation.setVisibility(View.GONE);
                    EditselectedImageMenu(btnPhotoeditText, btnPhotoeditSticker, btnPhotoeditFrame, btnPhotoeditEffect, btnPhotoeditSnapText);
                    selectedPhotoEditTextview(tvPhotoeditText, tvPhotoeditFrame, tvPhotoeditSticker, tvPhotoeditEffect, tvPhotoeditSnapText);
                    recyclerPhotoEditThmeme.setVisibility(View.GONE);
                    removeBorder();
                    if (sb_Theme_Opacity.getVisibility() == View.VISIBLE) {
                        sb_Theme_Opacity.setVisibility(View.GONE);
                    }
                    removeBorder();
                    AddTextDialog addTextDialog = new AddTextDialog(activity, "", _addtext);
                    addTextDialog.show();
                    break;

                case R.id.btnPhotoeditSnapText:
                case R.id.llPhotoeditSnapText:
                    recyclerPhotoEditThmeme.setVisibility(View.GONE);
                    recyclerPhotoFrame.setVisibility(View.GONE);
                    recyclerPhotoEdiEmojie.setVisibility(View.GONE);
                    EditselectedImageMenu(btnPhotoeditSnapText, btnPhotoeditEffect, btnPhotoeditText, btnPhotoeditSticker, btnPhotoeditFrame);
                    selectedPhotoEditTextview(tvPhotoeditSnapText, tvPhotoeditFrame, tvPhotoeditSticker, tvPhotoeditEffect, tvPhotoeditText);
                    removeBorder();
                    recyclerPhotoEditThmeme.setVisibility(View.GONE);
                    if (sb_Theme_Opacity.getVisibility() == View.VISIBLE) {
                        sb_Theme_Opacity.setVisibility(View.GONE);
                    }
                    // Adds an editable line to snaptext_layout that can be dragged up and down.
                    addText();
                    break;
            }
        }


        private void selectedPhotoEditTextview(TextView v1, TextView v2, TextView v3, TextView v4, TextView v5) {
            v1.setTextColor(getResources().getColor(R.color.icons_selector));
            v2.setTextColor(getResources().getColor(R.color.icons));
            v3.setTextColor(getResources().getColor(R.color.icons));
            v4.setTextColor(getResources().getColor(R.color.icons));
            v5.setTextColor(getResources().getColor(R.color.icons));
        }
    }

    /**
     * Builds the frames and the FFmpeg command. onPreExecute runs on the UI thread and
     * doInBackground on a worker thread, and the FFmpeg work continues after both have returned.
     */
    private class CreateVideo extends AsyncTask<String, String, String> {
        private int secondAudio;
        boolean firstPhoto;
        int fileNumber;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress field has to be set here because execFFmpegBinary's onFinish dismisses
            // it.
            progress = new ProgressDialog(VideoEditor.this);
            progress.setMessage("Creating Video...");
            progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progress.setIndeterminate(true);
            progress.setCanceledOnTouchOutside(false);
            progress.setCancelable(false);
            progress.show();

            if (musicuri != null) {
                // Start offset of the soundtrack in whole seconds, taken from the audio seek bar,
                // which counts milliseconds: 75400 gives 75.
                secondAudio = audioplayer.getProgress() / 1000;

            }
            firstPhoto = true;


        }

        @Override
        protected String doInBackground(String... params) {
            for (int i = 0; i < image_uris.size(); i++) {
                // Each entry is read as a file path and scaled to 640x640 without filtering, so
                // the aspect ratio is not kept.
                Bitmap photo = BitmapFactory.decodeFile(image_uris.get(i).toString());
                Bitmap bitmap = Bitmap.createScaledBitmap(photo, 640, 640, false);
                // The color effect is drawn first and the frame on top of it. Each is scaled to
                // the same 640x640 so they line up.
                if (checkColor) {
                    bitmap = overlay(bitmap, Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), ColorEffectList.get(positioncolor)), 640, 640, false));
                }
                if (checkImage) {
                    bitmap = overlay(bitmap, Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), dFrameList.get(positionFrame)), 640, 640, false));
                }

                // The first image is written twice, as image_0 and image_1
                if (firstPhoto) {
                    // Only on the first pass is fileNumber reset to the loop index. After that, it
                    // keeps counting from the previous write so the doubled first frame shifts
                    // every later index by one.
                    fileNumber = i;
                }
                // With three photos, photo 0 is saved as 0 and 1, photo 1 as 2 and photo 2 as 3.
                // That leaves fileNumber at 4 and four frames on disk.
                Utils.SaveImage(bitmap, fileNumber);
                fileNumber++;
                if (firstPhoto) {
                    Utils.SaveImage(bitmap, fileNumber);
                    fileNumber++;
                }
                // firstPhoto is cleared after the first photo, so the double write happens
                // exactly once per CreateVideo run.
                firstPhoto = false;

            }
            String timeStamp = new SimpleDateFormat("HH_mm_ss_yyyy_MM_dd").format(new Date());
            // FFmpeg's image sequence pattern reads the numbered images in order until a number is
            // missing. It must match the names that Utils.SaveImage gives the frames.
            String inputImages = Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.FolderImage + "/" + "image_%d.jpg";
            // New video name from a 24-hour time stamp and the date. It is set here, before the
            // command runs, because the FFmpeg callbacks read outputVideo.
            outputVideo = Utils.RootPath + "/" + Utils.FolderName + "/" + Utils.VideoPrivew + "/Video_" + timeStamp + ".mp4";
            Log.d("Tag", "Video Path====" + outputVideo);
            System.out.println("DD-" + inputImages);
            Log.e("img", inputImages);
            System.out.println("DD-" + outputVideo);

            // musicuri is still set at this point; onPostExecute clears it afterwards.
            if (musicuri != null) {
                CreateVideoImageWithMusic(inputImages, slideSecond, secondAudio, musicuri, outputVideo);
            } else {
                CreateVideoImage(inputImages, slideSecond, outputVideo);
            }

            // Returns before FFmpeg finishes, and the result is not used.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Clears the track once the command has been issued, so a later build without a new
            // pick has no soundtrack.
            musicuri = null;
        }
    }

    private ArrayList<Integer> arrayListPhotoEditEmoji;

    /**
     * Set when a frame or a color effect is picked in the main panels; CreateVideo then draws that
     * item over every photo.
     */
    private boolean checkImage, checkColor;

    private void setThemeArraylistMethod() {
        // Entry 0 is the none item, which PhotoEditor treats as clearing the effect. The other
        // entries pair two drawables each.
        themeList = new ArrayList<>();
        themeList.clear();
        themeList.add(new FrameModel(R.drawable.ic_panel_none, R.drawable.ic_panel_none));
        themeList.add(new FrameModel(R.drawable.et1, R.drawable.e1));
        themeList.add(new FrameModel(R.drawable.et2, R.drawable.e2));
        themeList.add(new FrameModel(R.drawable.et3, R.drawable.e3));
        themeList.add(new FrameModel(R.drawable.et4, R.drawable.e4));
        themeList.add(new FrameModel(R.drawable.et5, R.drawable.e5));
        themeList.add(new FrameModel(R.drawable.et6, R.drawable.e6));
        themeList.add(new FrameModel(R.drawable.et7, R.drawable.e7));
        themeList.add(new FrameModel(R.drawable.et8, R.drawable.e8));
        themeList.add(new FrameModel(R.drawable.et9, R.drawable.e9));
        themeList.add(new FrameModel(R.drawable.et10, R.drawable.e10));
        themeList.add(new FrameModel(R.drawable.et11, R.drawable.e11));
        themeList.add(new FrameModel(R.drawable.et12, R.drawable.e12));
        themeList.add(new FrameModel(R.drawable.et13, R.drawable.e13));
        themeList.add(new FrameModel(R.drawable.et14, R.drawable.e14));
        themeList.add(new FrameModel(R.drawable.et15, R.drawable.e15));
        themeList.add(new FrameModel(R.drawable.et16, R.drawable.e16));
        themeList.add(new FrameModel(R.drawable.et17, R.drawable.e17));
        themeList.add(new FrameModel(R.drawable.et18, R.drawable.e18));
        themeList.add(new FrameModel(R.drawable.et19, R.drawable.e19));
        themeList.add(new FrameModel(R.drawable.et20, R.drawable.e20));

    }


    private ArrayList<Integer> setFrameEffectArraylistMethod() {
        // Eleven frame drawables; positionFrame indexes this list.
        ArrayList<Integer> FrameEffectArraylist = new ArrayList<>();
        FrameEffectArraylist.clear();
        FrameEffectArraylist.add(R.drawable.fra1);
        FrameEffectArraylist.add(R.drawable.fra2);
        FrameEffectArraylist.add(R.drawable.fra3);
        FrameEffectArraylist.add(R.drawable.fra4);
        FrameEffectArraylist.add(R.drawable.fra5);
        FrameEffectArraylist.add(R.drawable.fra6);
        FrameEffectArraylist.add(R.drawable.fra7);
        FrameEffectArraylist.add(R.drawable.fra8);
        FrameEffectArraylist.add(R.drawable.fra9);
        FrameEffectArraylist.add(R.drawable.fra10);
        FrameEffectArraylist.add(R.drawable.fra11);
        return FrameEffectArraylist;
    }

    private ArrayList<Integer> setColorEffectArraylistMethod() {
        // Eighteen color effect drawables; positioncolor indexes this list.
        ArrayList<Integer> colorEffecttArraylist = new ArrayList<>();
        colorEffecttArraylist.clear();
        colorEffecttArraylist.add(R.drawable.e1);
        colorEffecttArraylist.add(R.drawable.e2);
        colorEffecttArraylist.add(R.drawable.e3);
        colorEffecttArraylist.add(R.drawable.e4);
        colorEffecttArraylist.add(R.drawable.e5);
        colorEffecttArraylist.add(R.drawable.e6);
        colorEffecttArraylist.add(R.drawable.e7);
        colorEffecttArraylist.add(R.drawable.e8);
        colorEffecttArraylist.add(R.drawable.e9);
        colorEffecttArraylist.add(R.drawable.e10);
        colorEffecttArraylist.add(R.drawable.e11);
        colorEffecttArraylist.add(R.drawable.e12);
        colorEffecttArraylist.add(R.drawable.e13);
        colorEffecttArraylist.add(R.drawable.e14);
        colorEffecttArraylist.add(R.drawable.e15);
        colorEffecttArraylist.add(R.drawable.e16);
        colorEffecttArraylist.add(R.drawable.e17);
        colorEffecttArraylist.add(R.drawable.e18);
        return colorEffecttArraylist;
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; musicuri is cleared and playback is
        // paused on the way out.
        super.onBackPressed();
        musicuri = null;
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                imgPlayAudio.setImageResource(R.drawable.ic_play_circle_outline_black_24dp);
            }
        } catch (Exception e) {

        }

        finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @TargetApi(17)
    private void addText() {
        EditText etText = new EditText(activity);
        etText.setId(EditText.generateViewId());
        etText.setIncludeFontPadding(false);
        etText.setPadding(10, 10, 10, 10);
        etText.setTextSize(20);
        etText.setBackgroundColor(getResources().getColor(R.color.black_trans));
        etText.requestFocus();
        etText.setTextColor(getResources().getColor(R.color.white));
        etText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // When the EditText takes focus, the soft keyboard is forced open.
        if (etText.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
        // Full width and centered; onTouch later moves the view by changing its topMargin.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        etText.setLayoutParams(params);
        etText.setGravity(Gravity.CENTER);
        // The activity's onTouch handles dragging for this view.
        etText.setOnTouchListener(VideoEditor.this);
        snaptext_layout.addView(etText);
    }

    private int _xDelta;
    private int _yDelta;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Raw screen coordinates are used so the offset stays steady while the view itself moves.
        final int X = (int) motionEvent.getRawX();
        final int Y = (int) motionEvent.getRawY();
        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // On down, the offset between the finger and the view's margins is stored. The
                // view's LayoutParams must be FrameLayout.LayoutParams, which is the case inside
                // snaptext_layout.
                FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                _xDelta = X - lParams.leftMargin;
                _yDelta = Y - lParams.topMargin;
                break;

            case MotionEvent.ACTION_MOVE:
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                // Only topMargin follows the finger. A down at raw y 800 with topMargin 0 gives
                // _yDelta 800, and a move to 850 sets topMargin to 50. The left margin never
                // changes, so the drag is vertical.
                layoutParams.topMargin = Y - _yDelta;
                layoutParams.bottomMargin = -50;
                view.setLayoutParams(layoutParams);
                break;
        }
        snaptext_layout.invalidate();
        // Returning true consumes each event, so the EditText's own onTouchEvent is not called.
        return true;
    }

    private Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
        // The result has the first bitmap's size and config, and the second bitmap is drawn on top
        // at the top-left corner, so callers scale both to the same size.
        Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), bmp1.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(bmp1, new Matrix(), null);
        canvas.drawBitmap(bmp2, new Matrix(), null);
        return bmOverlay;
    }

    /**
     * Each call destroys the previous Facebook interstitial, creates a new one and shows it on
     * load. The last one is destroyed in onDestroy.
     */
    private void FBinterstitialAdLoad() {
        if (FBinterstitialAd != null) {
            FBinterstitialAd.destroy();
        }
        FBinterstitialAd = new InterstitialAd(this, strFbInterstitial);
        FBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A load error is shown to the user in a long toast.
                Toast.makeText(activity,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads.
                FBinterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        FBinterstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Releases the last Facebook interstitial, the player and the pending progress update
        // before the activity goes away.
        if (FBinterstitialAd != null) {
            FBinterstitialAd.destroy();
        }
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.cancel();
        }
        try {
            mediaPlayer.release();
        } catch (Exception e) {
        }
        handler.removeCallbacks(notification);
        super.onDestroy();
    }

    /**
     * Callbacks from AddTextDialog: setTextview when text is finished with its color and font, and
     * selectcolor when a color is to be chosen. _addtext implements both.
     */
    public interface AddText {
        public void setTextview(String text, int color, String font, String texture);

        public void selectcolor(String text, String font);

    }

    public void CreateVideoImageWithMusic(String inputImage, int secondImage, int secondAudio, String inputMusic, String outputVideo) {
        // The -ss before the second -i seeks the audio input to secondAudio seconds. -shortest
        // ends the output with the shorter stream, and -strict -2 allows experimental encoders.
        // Unlike CreateVideoImage, the framerate comes from secondImage. With four frames at 2 s
        // and an offset of 75, the video runs 8 s with audio from 75 s onward.
        String[] ffmpegCommand = new String[]{"-framerate", "1/" + secondImage, "-i", inputImage, "-ss", "" + secondAudio,
                "-i", inputMusic, "-c:v", "libx264", "-pix_fmt", "yuv420p", "-r", "30", "-vf", "scale=320:240", "-strict", "-2", "-shortest", outputVideo};
        execFFmpegBinary(ffmpegCommand);
    }

}

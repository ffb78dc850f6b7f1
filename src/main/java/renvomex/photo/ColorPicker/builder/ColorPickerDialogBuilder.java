/*
 * Assembles a colour picker dialog: a vertical layout holding a ColorPickerView and an EditText,
 * each kept in step with the other. Each fluent setter passes its value straight on to the view or
 * to the AlertDialog.Builder. build decides whether to attach the text field, fills it with the
 * current colour and creates the dialog. The updatingText flag breaks the loop between the text
 * field and the wheel.
 */
package renvomex.photo.ColorPicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import renvomex.photo.ColorPicker.ColorPickerView;
import renvomex.photo.ColorPicker.OnColorSelectedListener;
import renvomex.photo.ColorPicker.renderer.FlowerColorWheelRenderer;

/**
 * Builds an AlertDialog holding a ColorPickerView and, optionally, an EditText with the hex code
 * of the selected colour.
 */
public class ColorPickerDialogBuilder {
    private final AlertDialog.Builder builder;
    private final LinearLayout layout;
    private final ColorPickerView colorPickerView;
    private final EditText colorEdit;
    private boolean showColorEdit;
    /**
     * True only while setEditText writes the field, so the text watcher ignores changes made by
     * code.
     */
    private boolean updatingText;

    private ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        // 16dp converted to pixels; the bottom padding stays 0.
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, 0);
        colorPickerView = new ColorPickerView(context);
        // Full width with wrap-content height; the view's onMeasure then makes it square.
        layout.addView(colorPickerView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        colorEdit = new EditText(context);
        colorEdit.setSingleLine();
        colorEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (updatingText) {
                    return;
                }
                // Accepts the code with or without a leading '#', so typing FF0000 parses as
                // #FF0000. setColor then makes the result opaque and redraws the wheel at its
                // brightness.
                String text = s.toString().trim();
                try {
                    colorPickerView.setColor(Color.parseColor(text.startsWith("#") ? text : "#" + text));
                } catch (IllegalArgumentException e) {
                    // Not a complete hex colour yet: keep the wheel as it is.
                }
            }
        });
        // Because it is registered here, this listener runs before any listener added through
        // setOnColorSelectedListener. It rewrites the field with the colour picked on the wheel.
        colorPickerView.addOnColorSelectedListener(new OnColorSelectedListener() {
            @Override
            public void onColorSelected(int color) {
                setEditText(color);
            }
        });
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        colorPickerView.setColor(initialColor);
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        // FLOWER is the only wheel type.
        colorPickerView.setRenderer(new FlowerColorWheelRenderer());
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        colorPickerView.setDensity(density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        colorPickerView.addOnColorSelectedListener(listener);
        return this;
    }

    /**
     * The button reports the view's selected colour at the moment of the click; allColors always
     * holds just that one colour.
     */
    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, final ColorPickerClickListener onClickListener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                int color = colorPickerView.getSelectedColor();
                onClickListener.onClick(dialog, color, new Integer[]{color});
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener onClickListener) {
        builder.setNegativeButton(text, onClickListener);
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean showEdit) {
        showColorEdit = showEdit;
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int argb) {
        colorEdit.setTextColor(argb);
        return this;
    }

    public AlertDialog build() {
        // The parent check attaches the field only once, so building twice does not add it again.
        // The field is filled with the current colour before it is shown.
        if (showColorEdit && colorEdit.getParent() == null) {
            setEditText(colorPickerView.getSelectedColor());
            layout.addView(colorEdit);
        }
        // The same layout is set on each build, so the returned dialog shows the views with the
        // settings made so far.
        builder.setView(layout);
        return builder.create();
    }

    private void setEditText(int color) {
        // setText fires afterTextChanged at once. The flag makes the watcher skip that call, so
        // the wheel is not rebuilt from its own colour.
        updatingText = true;
        // Eight hex digits with alpha first, e.g. opaque red 0xFFFF0000 is written #FFFF0000.
        colorEdit.setText(String.format("#%08X", color));
        updatingText = false;
    }
}

/*
 * No-argument callback for a click on the first tab.
 */
package renvomex.photo.SelectImage;

public interface OnTabOneClickListener {
    void onTabOneClick();
}

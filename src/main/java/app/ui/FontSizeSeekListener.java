/*
 * On every change, whether from the user or from code, it shows the seek bar position as a decimal
 * in the setting screen's speed text and makes the speed button fully opaque.
 */
package app.ui;

import android.widget.SeekBar;

import app.ui.holders.SettingBinding;
import com.norvora.khmerenglishapp.SettingActivity;

public final class FontSizeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingActivity activity;

    public FontSizeSeekListener(final SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Casting before dividing keeps the fraction: progress 0 gives 0.5, and progress 15 gives
        // 2.0, where integer division would give 0 and 2.
        final double val = (double) (progress + 5) / 10;

        final SettingBinding binding = activity.binding;
        binding.speedValueText.setText(String.valueOf(val));
        // 表示を不透明にする
        binding.speedButton.setAlpha(1.0F);
    }

    @Override public void onStartTrackingTouch(final SeekBar seekBar) {
        // 何もしない
    }

    @Override public void onStopTrackingTouch(final SeekBar seekBar) {
    }
}

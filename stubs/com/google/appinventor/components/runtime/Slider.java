// Small replacement of the component runtime's Slider, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * A SeekBar over MinValue..MaxValue. ColorLeft tints the track left of the thumb, ColorRight the
 * track right of it. A move by the user fires PositionChanged with the new ThumbPosition.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    // The SeekBar counts in hundredths of the range, so positions such as 127.5 are kept exactly.
    private static final float STEPS_PER_UNIT = 100f;
    private final SeekBar seekBar;
    private float minValue = 10f;
    private float maxValue = 50f;
    private float thumbPosition = 30f;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(form);
        updateSeekBar();
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public float MinValue() {
        return minValue;
    }

    public void MinValue(float value) {
        minValue = value;
        updateSeekBar();
    }

    public float MaxValue() {
        return maxValue;
    }

    public void MaxValue(float value) {
        maxValue = value;
        updateSeekBar();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = position;
        updateSeekBar();
    }

    // The thumb stays within the range.
    private void updateSeekBar() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        seekBar.setMax(Math.round((maxValue - minValue) * STEPS_PER_UNIT));
        seekBar.setProgress(Math.round((thumbPosition - minValue) * STEPS_PER_UNIT));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + progress / STEPS_PER_UNIT;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}

/*
 * Receives an audio track from JSON through Gson. The @SerializedName keys bind the snake_case
 * names to the m-prefixed fields, so renaming a field does not change the JSON key it reads.
 */
package com.raldevex.elibrary.models.media;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Audio {

    @SerializedName("audio_src")
    private String mAudioSrc;
    /**
     * Boxed Long, so a response without "duration" leaves this null. Unboxing it into a long then
     * throws NullPointerException.
     */
    @SerializedName("duration")
    private Long mDuration;
    /**
     * Gson fills this with the JSON array of numbers. It stays null when the key is absent.
     */
    @SerializedName("waveform_data")
    private List<Float> mWaveformData;
    @SerializedName("waveform_sampling_frequency_hz")
    private Long mWaveformSamplingFrequencyHz;

    public String getAudioSrc() {
        return mAudioSrc;
    }

    public Long getDuration() {
        return mDuration;
    }

    public List<Float> getWaveformData() {
        return mWaveformData;
    }

    public Long getWaveformSamplingFrequencyHz() {
        return mWaveformSamplingFrequencyHz;
    }

    public void setAudioSrc(String audio_src) {
        mAudioSrc = audio_src;
    }

    public void setDuration(Long duration) {
        mDuration = duration;
    }

    public void setWaveformData(List<Float> waveform_data) {
        mWaveformData = waveform_data;
    }

    public void setWaveformSamplingFrequencyHz(Long waveform_sampling_frequency_hz) {
        mWaveformSamplingFrequencyHz = waveform_sampling_frequency_hz;
    }

}

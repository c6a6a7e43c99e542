/*
 * Models the JSON reply to a request that creates a live broadcast, which Gson turns into this
 * object by matching each @SerializedName key to its field. Gson writes the fields directly, and
 * the getters and setters only read or replace them, so nothing is checked, converted or derived
 * here. Every number is a boxed Long and every text value a String, so a key absent from the JSON
 * leaves its field null rather than 0 or empty. Gson drops any JSON key that no field here names.
 * Callers read what they need, such as the upload URLs and the stream settings, and must test for
 * null first.
 */
package com.raldevex.elibrary.models.live;

import com.google.gson.annotations.SerializedName;

public class CreateLiveResult {

    /**
     * Typed as Long even though the key reads like a yes/no switch, so callers compare it with a
     * number rather than treat it as a Boolean. If the JSON sends true or false for a Long key
     * like this one, Gson's Long adapter fails and the whole parse is rejected.
     */
    @SerializedName("allow_resolution_change")
    private Long mAllowResolutionChange;
    @SerializedName("avc_rtmp_payload")
    private Long mAvcRtmpPayload;
    /**
     * Kept as Long so identifiers past the int range still fit. It stays null if the reply leaves
     * the key out.
     */
    @SerializedName("broadcast_id")
    private Long mBroadcastId;
    @SerializedName("broadcaster_update_frequency")
    private Long mBroadcasterUpdateFrequency;
    @SerializedName("connect_with_1rtt")
    private Long mConnectWith1Rtt;
    @SerializedName("disable_speed_test")
    private Long mDisableSpeedTest;
    /**
     * This class holds three upload addresses side by side: this one, the tcp one below and
     * upload_url. It never picks between them, so the choice and the null checks fall to the
     * caller.
     */
    @SerializedName("fbvp_quic_upload_url")
    private String mFbvpQuicUploadUrl;
    @SerializedName("fbvp_tcp_upload_url")
    private String mFbvpTcpUploadUrl;
    /**
     * Unlike the keys ending in _in_seconds, this key names no unit, and nothing in this class
     * tells one. Check how callers use it before scheduling anything from it.
     */
    @SerializedName("heartbeat_interval")
    private Long mHeartbeatInterval;
    @SerializedName("live_trace_enabled")
    private Long mLiveTraceEnabled;
    @SerializedName("live_trace_sample_interval_in_seconds")
    private Long mLiveTraceSampleIntervalInSeconds;
    @SerializedName("live_trace_sampling_source")
    private Long mLiveTraceSamplingSource;
    /**
     * The unit comes only from the key name. A caller that needs milliseconds must multiply by
     * 1000 itself, for example 3600 to 3600000, which stays well inside the Long range.
     */
    @SerializedName("max_time_in_seconds")
    private Long mMaxTimeInSeconds;
    @SerializedName("pass_thru_enabled")
    private Long mPassThruEnabled;
    /**
     * The speed_test_* values, like disable_speed_test above, are grouped by key name only. The
     * class does not tie them together, and any of them may be null on its own.
     */
    @SerializedName("speed_test_minimum_bandwidth_threshold")
    private Long mSpeedTestMinimumBandwidthThreshold;
    @SerializedName("speed_test_retry_max_count")
    private Long mSpeedTestRetryMaxCount;
    @SerializedName("speed_test_retry_time_delay")
    private Long mSpeedTestRetryTimeDelay;
    @SerializedName("speed_test_ui_timeout")
    private Long mSpeedTestUiTimeout;
    /**
     * Kept as raw text. No comparison or success check is made here, so callers must inspect it
     * themselves.
     */
    @SerializedName("status")
    private String mStatus;
    /**
     * The three audio settings are plain numbers with no range checks. A missing key gives null,
     * not a default.
     */
    @SerializedName("stream_audio_bit_rate")
    private Long mStreamAudioBitRate;
    @SerializedName("stream_audio_channels")
    private Long mStreamAudioChannels;
    @SerializedName("stream_audio_sample_rate")
    private Long mStreamAudioSampleRate;
    @SerializedName("stream_network_connection_retry_count")
    private Long mStreamNetworkConnectionRetryCount;
    @SerializedName("stream_network_connection_retry_delay_in_seconds")
    private Long mStreamNetworkConnectionRetryDelayInSeconds;
    /**
     * This chunk size and the total payload size below are stored independently. Nothing here
     * checks that the chunk fits within the payload or that either one is positive.
     */
    @SerializedName("stream_network_speed_test_payload_chunk_size_in_bytes")
    private Long mStreamNetworkSpeedTestPayloadChunkSizeInBytes;
    @SerializedName("stream_network_speed_test_payload_size_in_bytes")
    private Long mStreamNetworkSpeedTestPayloadSizeInBytes;
    @SerializedName("stream_network_speed_test_payload_timeout_in_seconds")
    private Long mStreamNetworkSpeedTestPayloadTimeoutInSeconds;
    /**
     * Held as an unparsed String. If the JSON carries an object or array under this key instead of
     * text, Gson's String adapter fails the parse, and any structure inside the text is left for
     * callers to decode.
     */
    @SerializedName("stream_video_adaptive_bitrate_config")
    private String mStreamVideoAdaptiveBitrateConfig;
    /**
     * Another switch-like key stored as Long, so it has the same numeric comparison and null rules
     * as allow_resolution_change.
     */
    @SerializedName("stream_video_allow_b_frames")
    private Long mStreamVideoAllowBFrames;
    @SerializedName("stream_video_bit_rate")
    private Long mStreamVideoBitRate;
    @SerializedName("stream_video_fps")
    private Long mStreamVideoFps;
    /**
     * Only the keys listed in this class survive parsing, so this width is the only frame
     * dimension the object carries.
     */
    @SerializedName("stream_video_width")
    private Long mStreamVideoWidth;
    @SerializedName("upload_url")
    private String mUploadUrl;

    /**
     * Each getter returns its stored boxed value unchanged. Any of them may return null, and
     * unboxing a null Long into a long throws NullPointerException.
     */
    public Long getAllowResolutionChange() {
        return mAllowResolutionChange;
    }

    public Long getAvcRtmpPayload() {
        return mAvcRtmpPayload;
    }

    public Long getBroadcastId() {
        return mBroadcastId;
    }

    public Long getBroadcasterUpdateFrequency() {
        return mBroadcasterUpdateFrequency;
    }

    public Long getConnectWith1Rtt() {
        return mConnectWith1Rtt;
    }

    public Long getDisableSpeedTest() {
        return mDisableSpeedTest;
    }

    public String getFbvpQuicUploadUrl() {
        return mFbvpQuicUploadUrl;
    }

    public String getFbvpTcpUploadUrl() {
        return mFbvpTcpUploadUrl;
    }

    public Long getHeartbeatInterval() {
        return mHeartbeatInterval;
    }

    public Long getLiveTraceEnabled() {
        return mLiveTraceEnabled;
    }

    public Long getLiveTraceSampleIntervalInSeconds() {
        return mLiveTraceSampleIntervalInSeconds;
    }

    public Long getLiveTraceSamplingSource() {
        return mLiveTraceSamplingSource;
    }

    public Long getMaxTimeInSeconds() {
        return mMaxTimeInSeconds;
    }

    public Long getPassThruEnabled() {
        return mPassThruEnabled;
    }

    public Long getSpeedTestMinimumBandwidthThreshold() {
        return mSpeedTestMinimumBandwidthThreshold;
    }

    public Long getSpeedTestRetryMaxCount() {
        return mSpeedTestRetryMaxCount;
    }

    public Long getSpeedTestRetryTimeDelay() {
        return mSpeedTestRetryTimeDelay;
    }

    public Long getSpeedTestUiTimeout() {
        return mSpeedTestUiTimeout;
    }

    public String getStatus() {
        return mStatus;
    }

    public Long getStreamAudioBitRate() {
        return mStreamAudioBitRate;
    }

    public Long getStreamAudioChannels() {
        return mStreamAudioChannels;
    }

    public Long getStreamAudioSampleRate() {
        return mStreamAudioSampleRate;
    }

    public Long getStreamNetworkConnectionRetryCount() {
        return mStreamNetworkConnectionRetryCount;
    }

    public Long getStreamNetworkConnectionRetryDelayInSeconds() {
        return mStreamNetworkConnectionRetryDelayInSeconds;
    }

    public Long getStreamNetworkSpeedTestPayloadChunkSizeInBytes() {
        return mStreamNetworkSpeedTestPayloadChunkSizeInBytes;
    }

    public Long getStreamNetworkSpeedTestPayloadSizeInBytes() {
        return mStreamNetworkSpeedTestPayloadSizeInBytes;
    }

    public Long getStreamNetworkSpeedTestPayloadTimeoutInSeconds() {
        return mStreamNetworkSpeedTestPayloadTimeoutInSeconds;
    }

    public String getStreamVideoAdaptiveBitrateConfig() {
        return mStreamVideoAdaptiveBitrateConfig;
    }

    public Long getStreamVideoAllowBFrames() {
        return mStreamVideoAllowBFrames;
    }

    public Long getStreamVideoBitRate() {
        return mStreamVideoBitRate;
    }

    public Long getStreamVideoFps() {
        return mStreamVideoFps;
    }

    public Long getStreamVideoWidth() {
        return mStreamVideoWidth;
    }

    public String getUploadUrl() {
        return mUploadUrl;
    }

    /**
     * Each setter overwrites its field without validation. Gson fills fields by reflection rather
     * than through these, so they only matter when code builds or edits a result by hand.
     */
    public void setAllowResolutionChange(Long value) {
        mAllowResolutionChange = value;
    }

    public void setAvcRtmpPayload(Long value) {
        mAvcRtmpPayload = value;
    }

    public void setBroadcastId(Long value) {
        mBroadcastId = value;
    }

    public void setBroadcasterUpdateFrequency(Long value) {
        mBroadcasterUpdateFrequency = value;
    }

    public void setConnectWith1Rtt(Long value) {
        mConnectWith1Rtt = value;
    }

    public void setDisableSpeedTest(Long value) {
        mDisableSpeedTest = value;
    }

    public void setFbvpQuicUploadUrl(String value) {
        mFbvpQuicUploadUrl = value;
    }

    public void setFbvpTcpUploadUrl(String value) {
        mFbvpTcpUploadUrl = value;
    }

    public void setHeartbeatInterval(Long value) {
        mHeartbeatInterval = value;
    }

    public void setLiveTraceEnabled(Long value) {
        mLiveTraceEnabled = value;
    }

    public void setLiveTraceSampleIntervalInSeconds(Long value) {
        mLiveTraceSampleIntervalInSeconds = value;
    }

    public void setLiveTraceSamplingSource(Long value) {
        mLiveTraceSamplingSource = value;
    }

    public void setMaxTimeInSeconds(Long value) {
        mMaxTimeInSeconds = value;
    }

    public void setPassThruEnabled(Long value) {
        mPassThruEnabled = value;
    }

    public void setSpeedTestMinimumBandwidthThreshold(Long value) {
        mSpeedTestMinimumBandwidthThreshold = value;
    }

    public void setSpeedTestRetryMaxCount(Long value) {
        mSpeedTestRetryMaxCount = value;
    }

    public void setSpeedTestRetryTimeDelay(Long value) {
        mSpeedTestRetryTimeDelay = value;
    }

    public void setSpeedTestUiTimeout(Long value) {
        mSpeedTestUiTimeout = value;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public void setStreamAudioBitRate(Long value) {
        mStreamAudioBitRate = value;
    }

    public void setStreamAudioChannels(Long value) {
        mStreamAudioChannels = value;
    }

    public void setStreamAudioSampleRate(Long value) {
        mStreamAudioSampleRate = value;
    }

    public void setStreamNetworkConnectionRetryCount(Long value) {
        mStreamNetworkConnectionRetryCount = value;
    }

    public void setStreamNetworkConnectionRetryDelayInSeconds(Long value) {
        mStreamNetworkConnectionRetryDelayInSeconds = value;
    }

    public void setStreamNetworkSpeedTestPayloadChunkSizeInBytes(Long value) {
        mStreamNetworkSpeedTestPayloadChunkSizeInBytes = value;
    }

    public void setStreamNetworkSpeedTestPayloadSizeInBytes(Long value) {
        mStreamNetworkSpeedTestPayloadSizeInBytes = value;
    }

    public void setStreamNetworkSpeedTestPayloadTimeoutInSeconds(
        Long value) {
        mStreamNetworkSpeedTestPayloadTimeoutInSeconds = value;
    }

    public void setStreamVideoAdaptiveBitrateConfig(String value) {
        mStreamVideoAdaptiveBitrateConfig = value;
    }

    public void setStreamVideoAllowBFrames(Long value) {
        mStreamVideoAllowBFrames = value;
    }

    public void setStreamVideoBitRate(Long value) {
        mStreamVideoBitRate = value;
    }

    public void setStreamVideoFps(Long value) {
        mStreamVideoFps = value;
    }

    public void setStreamVideoWidth(Long value) {
        mStreamVideoWidth = value;
    }

    public void setUploadUrl(String value) {
        mUploadUrl = value;
    }
}

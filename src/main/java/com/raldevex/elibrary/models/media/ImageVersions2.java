package com.raldevex.elibrary.models.media;

import java.util.List;

import org.telegram.messenger.misc.SerializedName;

/**
 * Wraps the image sizes under the "candidates" key. The list is stored by reference and is null
 * until set.
 */
public class ImageVersions2 {

    @SerializedName("candidates")
    private List<Candidate> mCandidates;

    public List<Candidate> getCandidates() {
        return mCandidates;
    }

    public void setCandidates(List<Candidate> candidates) {
        mCandidates = candidates;
    }

}

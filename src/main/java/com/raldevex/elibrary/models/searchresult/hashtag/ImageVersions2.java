/*
 * Wraps the candidates array of image renditions; getCandidates returns the stored list itself, or
 * null when the key was absent.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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

package com.raldevex.elibrary.models.userstory;

import com.raldevex.elibrary.models.search.hashtag.HashtagResult;

/**
 * A hashtag as the photo service's answers carry it: the fields of HashtagResult.
 */
public class Hashtag extends HashtagResult {
}

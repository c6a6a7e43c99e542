/*
 * Declares no fields, so Gson reads the JSON object into an empty instance.
 */
package com.raldevex.elibrary.models.uploadvideo;

public class XsharingNonces {}

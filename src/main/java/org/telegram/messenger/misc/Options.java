package org.telegram.messenger.misc;

public class Options {
}

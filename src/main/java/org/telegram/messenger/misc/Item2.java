package org.telegram.messenger.misc;

public class Item2 {
}

/*
 * Mutable record of a labeled count at a grid row and column; the constructor takes row first,
 * then column, label and count.
 */
package org.telegram.messenger.misc;

public class TileInfo {
    public String label;
    public int column, count, row;

    public TileInfo(int row, int column, String label, int count) {
        this.row = row;
        this.column = column;
        this.label = label;
        this.count = count;
    }
}

/*
 * A read-only view of a player state: primary and secondary parts, a start and end time, title,
 * flags and active status.
 */
package org.telegram.messenger.misc;

public interface PlayerState
{
    EventType getPrimary();
    
    long getStartTime();
    
    long getEndTime();
    
    String getTitle();
    
    SessionBuilder getSecondary();
    
    byte getFlags();
    
    boolean isActive();
}

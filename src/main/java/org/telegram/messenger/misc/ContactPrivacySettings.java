package org.telegram.messenger.misc;

/**
 * Which changes of a watched contact are notified. New contacts watch everything, as the table's
 * defaults do.
 */
public class ContactPrivacySettings {
    /**
     * The flags below say which changes of this contact are reported.
     */
    public int userId;
    public boolean online = true;
    public boolean offline = true;
    public boolean changePhoto = true;
    public boolean changeName = true;
    public boolean changeUsername = true;
    public boolean changePhone = true;
    public boolean readMessage = true;
}

package org.telegram.messenger.misc;

/**
 * One entry of the contacts' change log. type is 1 online, 2 name, 3 photo or 4 phone, and 0 when
 * not set; time is epoch milliseconds as text.
 */
public class ContactUpdateItem {
    boolean active;
    String time;
    int userId;
    int type;
    /**
     * oldValue and newValue hold the value before and after the change that type names.
     */
    String oldValue;
    String newValue;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getNewValue() {
        return newValue;
    }
}

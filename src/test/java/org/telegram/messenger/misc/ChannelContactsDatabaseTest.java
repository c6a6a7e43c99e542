package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.settings.ContactSettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.misc.ChannelContactsDatabase.ChannelType;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ChannelContactsDatabaseTest {

    @Test
    public void channelFlagsAreStoredAndServedFromTheCache() {
        // The app's shared instance, made during the start.
        ChannelContactsDatabase db = AppBootstrap.proxyManager;
        db.insertChannel(1001L, ChannelType.FAVOR);
        // One channel can hold several types at once.
        db.insertChannel(1001L, ChannelType.PROMODIALOG);
        assertTrue(db.hasChannel(1001L, ChannelType.FAVOR));
        assertFalse(db.hasChannel(1001L, ChannelType.Hidden));
        db.deleteChannel(1001L, ChannelType.FAVOR);
        assertFalse(db.hasChannel(1001L, ChannelType.FAVOR));
        // A fresh read of the table agrees with the cache.
        assertEquals(List.of(ChannelType.PROMODIALOG), db.loadChannels().get(1001L));
    }

    @Test
    public void serversAreAddedSwitchedAndDeleted() {
        ChannelContactsDatabase db = AppBootstrap.proxyManager;
        // Id 0 for a new row; this server is active and the second is not.
        db.insertServer(new ProxyServer(0, "Home", "http://10.0.0.2/list", "pw", "tok", "cli", true));
        // A null token and a null client are stored.
        db.insertServer(new ProxyServer(0, "Work", "http://10.0.0.3/list", "pw2", null, null, false));
        List<ProxyServer> all = db.getServers(false);
        assertEquals(2, all.size());
        // Rows come back in the order they were added.
        assertEquals("tok", all.get(0).token);
        // True keeps only active servers.
        assertEquals(1, db.getServers(true).size());
        db.setServerActive(all.get(1), true);
        assertEquals(2, db.getServers(true).size());
        db.deleteServer(all.get(0));
        assertEquals("Work", db.getServers(false).get(0).name);
    }

    @Test
    public void watchedContactsAreStoredAndFoundByTheStore() {
        ChannelContactsDatabase db = AppBootstrap.proxyManager;
        ContactPrivacySettings settings = new ContactPrivacySettings();
        settings.userId = 77;
        // Online is not set here, yet it comes back true below.
        settings.offline = false;
        db.insertSpecificContact(settings);
        assertTrue(db.hasSpecificContact(77));
        // The store reads the same rows the database wrote.
        ContactPrivacySettings found = ContactSettingsStore.find(77);
        assertTrue(found.online);
        assertFalse(found.offline);
        found.readMessage = false;
        db.updateSpecificContact(77, found);
        assertFalse(db.getSpecificContacts().get(0).readMessage);
        db.deleteSpecificContact(77);
        assertFalse(db.hasSpecificContact(77));
        // Once the row is deleted, the store returns null.
        assertNull(ContactSettingsStore.find(77));
    }

    /**
     * Leaves the app's database file at an older version, made by the statements, and opens it
     * with the current helper, which upgrades it.
     */
    private static ChannelContactsDatabase upgradeFrom(int version, String... statements) {
        Context context = ApplicationLoader.applicationContext;
        // The shared instance is closed before its file is deleted, so no open handle holds the
        // old file.
        AppBootstrap.proxyManager.close();
        // The name must match the file the current helper opens.
        context.deleteDatabase("darkdbase2.2.db");
        SQLiteOpenHelper old = new SQLiteOpenHelper(context, "darkdbase2.2.db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : statements) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Creates the file, runs onCreate, and stamps it with the old version.
        old.getWritableDatabase();
        old.close();
        // Opening at the current version makes the new helper run its upgrade.
        return new ChannelContactsDatabase(context);
    }

    @Test
    public void upgradingFrom21RebuildsOnlyTheContactsTable() {
        ChannelContactsDatabase upgraded = upgradeFrom(21,
                "create table tbl_channels (channelid long,ctype integer)",
                "create table tbl_specific_contacts (userid integer,online integer)",
                "insert into tbl_channels values (5, 1)",
                "insert into tbl_specific_contacts values (9, 1)");
        // A stored type of 1 reads as Hidden, and 2 as FAVOR in the next test, so channel rows
        // survive.
        assertTrue(upgraded.hasChannel(5L, ChannelType.Hidden));
        // The contacts table is rebuilt, so row 9 is gone and the new table has 8 columns.
        assertTrue(upgraded.getSpecificContacts().isEmpty());
        try (Cursor columns = upgraded.getReadableDatabase().rawQuery("select * from tbl_specific_contacts", null)) {
            assertEquals(8, columns.getColumnCount());
        }
    }

    @Test
    public void upgradingFrom22KeepsEveryTableAndItsRows() {
        // This version has no contacts table, yet contacts read as empty afterwards rather than
        // failing.
        ChannelContactsDatabase upgraded = upgradeFrom(22,
                "create table tbl_channels (channelid long,ctype integer)",
                "create table tbl_servers (id integer PRIMARY KEY AUTOINCREMENT NOT NULL,title text,server_address text,pass text,droptoken text,dropclient text,active integer)",
                "insert into tbl_channels values (5, 2)");
        assertTrue(upgraded.hasChannel(5L, ChannelType.FAVOR));
        assertTrue(upgraded.getServers(false).isEmpty());
        assertTrue(upgraded.getSpecificContacts().isEmpty());
    }
}

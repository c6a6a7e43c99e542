/*
 * Keeps an SQLite store of channel type markers, proxy server entries and per-user privacy flags,
 * with an in-memory map that mirrors the channel table. The constructor fills that map through
 * loadChannels, and getWritableDatabase creates or upgrades the file first. Once cacheLoaded is
 * set, insertChannel, deleteChannel and hasChannel use the map alongside the table. The server and
 * contact methods read and write the database on every call and store booleans as 1 or 0.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelContactsDatabase extends SQLiteOpenHelper {

  /**
   * Static, so a load by any instance sets it for all instances; while it is false, the channel
   * methods leave the map alone and hasChannel queries the table.
   */
  private static boolean cacheLoaded = false;
  /**
   * Maps a channel id to every type stored for it, one entry per table row, so inserting the same
   * pair twice lists that type twice.
   */
  private final Map<Long, List<ChannelType>> channelCache;

  /**
   * Each constant's code is the integer written to the ctype column.
   */
  public enum ChannelType {
    Hidden(1), FAVOR(2), USERHIDDEN(3), PROMODIALOG(4);

    public int code;

    ChannelType(int code) {
      this.code = code;
    }

    /**
     * Searches the constants in order; a code with no match, such as 0 or 5, gives null.
     */
    public static ChannelType fromCode(int i) {
      for (ChannelType channelType : ChannelType.values()) {
        if (channelType.code == i) {
          return channelType;
        }
      }
      return null;
    }
  }


  public ChannelContactsDatabase(Context contexts) {
    super(contexts, "darkdbase2.2.db", null, 23);
    // loadChannels calls getWritableDatabase, which runs onCreate or onUpgrade first, so the
    // channel table exists before it is read.
    channelCache = loadChannels();
  }

  private void createTables(SQLiteDatabase db) {
    // The channel table has no key, so the same id and type can be stored more than once.
    db.execSQL("create table if not exists tbl_channels (channelid long,ctype integer)");
    db.execSQL(
        "create table if not exists tbl_servers (id integer PRIMARY KEY AUTOINCREMENT NOT NULL,title text,server_address text,pass text,droptoken text,dropclient text,active integer)");
    createSpecificContactsTable(db);
  }

  private void createSpecificContactsTable(SQLiteDatabase db) {
    // Every flag column defaults to 1, and insertSpecificContact binds its values to these columns
    // in this order.
    db.execSQL("create table if not exists tbl_specific_contacts (userid integer,online integer default 1,offline integer default 1," +
        "changephoto integer default 1,changename integer default 1,changeusername integer default 1,changephone integer default 1," +
        "readmessage integer default 1)");
  }


  public void deleteServer(ProxyServer server) {
    getWritableDatabase().execSQL("Delete from tbl_servers where id = ?",
        new Object[]{server.id});
  }



  public void deleteSpecificContact(int userId) {
    getWritableDatabase().execSQL("Delete from tbl_specific_contacts where userid = ?",
        new Object[]{userId});
  }

  public void updateSpecificContact(int userId, ContactPrivacySettings settings){
    // Writes each flag as 1 or 0; when no row has userId, nothing changes, since only
    // insertSpecificContact adds rows.
    getWritableDatabase().execSQL("update tbl_specific_contacts set online = ?,offline= ?," +
            "changephoto= ?,changename= ?,changeusername= ?,changephone= ?,readmessage= ? where userid = ?",
        new Object[]{settings.online?1:0,settings.offline?1:0,settings.changePhoto?1:0,settings.changeName?1:0,settings.changeUsername?1:0,settings.changePhone?1:0,settings.readMessage?1:0,userId});
  }

  public void setServerActive(ProxyServer server, boolean active) {
    getWritableDatabase().execSQL("update tbl_servers set active = ? where id = ?",
        new Object[]{active ? 1 : 0, server.id});
  }

  public void insertChannel(Long channelId, ChannelType ctype) {
    // Writes the row, then, once the map is loaded, appends the type to the id's list and creates
    // that list on first use.
    getWritableDatabase().execSQL("INSERT INTO tbl_channels VALUES (?,?)",
        new Object[]{channelId, ctype.code});
    if (cacheLoaded) {
      if (!channelCache.containsKey(channelId)) {
        channelCache.put(channelId, new ArrayList<ChannelType>());
      }
      List<ChannelType> channelTypes = channelCache.get(channelId);
      channelTypes.add(ctype);
      channelCache.put(channelId, channelTypes);
    }
  }

  public void insertServer(ProxyServer server) {
    // id is filled by AUTOINCREMENT; active receives the enabled field as passed.
    getWritableDatabase().execSQL(
        "INSERT INTO tbl_servers(title,server_address,pass,droptoken,dropclient,active) VALUES (?,?,?,?,?,?)",
        new Object[]{server.name, server.address, server.password, server.token,
            server.client, server.enabled});
  }

  public void insertSpecificContact(ContactPrivacySettings privacySetting) {
    // Values bind by position to userid, online, offline, changephoto, changename, changeusername,
    // changephone and readmessage, which matches the table's column order.
    getWritableDatabase().execSQL("INSERT INTO tbl_specific_contacts VALUES (?,?,?,?,?,?,?,?)",
        new Object[]{privacySetting.userId, privacySetting.online?1:0, privacySetting.offline?1:0,privacySetting.changePhoto?1:0,privacySetting.changeName?1:0,privacySetting.changeUsername?1:0,privacySetting.changePhone?1:0,privacySetting.readMessage?1:0});
  }

  @Override public void onCreate(SQLiteDatabase db) {
    createTables(db);
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Only an upgrade from exactly 21 to 23 drops the contacts table, losing its rows, and
    // recreates it with the current columns; from 22, the existing table is kept as it is.
    if(newVersion == 23 && oldVersion == 21){
      db.execSQL("drop table IF EXISTS tbl_specific_contacts");
      createSpecificContactsTable(db);
    }
    else if (oldVersion < newVersion) {
      // Any other upgrade runs onCreate, which creates the tables that are missing and keeps
      // the others.
      onCreate(db);
    }
  }

  public List<ProxyServer> getServers(Boolean active) {
    List<ProxyServer> servers = new ArrayList<>();
    // active is unboxed here, so it must not be null; true keeps only rows whose active column is
    // 1.
    String sql = active ? "select * from tbl_servers where active = 1" : "select * from tbl_servers";
    Cursor cursor = getWritableDatabase().rawQuery(sql, null);
    if (cursor.moveToFirst()) {
      while (!cursor.isAfterLast()) {
        int id = cursor.getInt(cursor.getColumnIndex("id"));
        String title = cursor.getString(cursor.getColumnIndex("title"));
        String serverAddress = cursor.getString(cursor.getColumnIndex("server_address"));
        String pass = cursor.getString(cursor.getColumnIndex("pass"));
        String droptoken = cursor.getString(cursor.getColumnIndex("droptoken"));
        String dropclient = cursor.getString(cursor.getColumnIndex("dropclient"));
        // Any stored value other than 1 reads as inactive.
        boolean isActive = cursor.getInt(cursor.getColumnIndex("active")) == 1;
        servers.add(new ProxyServer(id,title, serverAddress, pass, droptoken, dropclient, isActive));
        cursor.moveToNext();
      }
    }
    cursor.close();
    return servers;
  }

  public List<ContactPrivacySettings> getSpecificContacts() {
    List<ContactPrivacySettings> privacySettings = new ArrayList<>();
    String sql = "select * from tbl_specific_contacts";
    Cursor cursor = getWritableDatabase().rawQuery(sql, null);
    if (cursor.moveToFirst()) {
      while (!cursor.isAfterLast()) {
        ContactPrivacySettings contact = new ContactPrivacySettings();
        contact.userId = cursor.getInt(cursor.getColumnIndex("userid"));
        contact.online = cursor.getInt(cursor.getColumnIndex("online")) == 1;
        contact.offline = cursor.getInt(cursor.getColumnIndex("offline")) == 1;
        contact.changeName = cursor.getInt(cursor.getColumnIndex("changename")) == 1;
        contact.changeUsername = cursor.getInt(cursor.getColumnIndex("changeusername")) == 1;
        contact.changePhone = cursor.getInt(cursor.getColumnIndex("changephone")) == 1;
        contact.changePhoto = cursor.getInt(cursor.getColumnIndex("changephoto")) == 1;
        contact.readMessage = cursor.getInt(cursor.getColumnIndex("readmessage")) == 1;
        privacySettings.add(contact);
        cursor.moveToNext();
      }
    }
    cursor.close();
    return privacySettings;
  }

  /**
   * Returns null when no row matches; if several rows share userId, each pass overwrites contact,
   * so the last row read wins.
   */
  public ContactPrivacySettings getSpecificContact(int userId) {
    ContactPrivacySettings contact = null;
    Cursor cursor = getWritableDatabase().rawQuery("select * from tbl_specific_contacts where userid = ?",
        new String[] { String.valueOf(userId) });
    if (cursor.moveToFirst()) {
      while (!cursor.isAfterLast()) {
        contact = new ContactPrivacySettings();
        contact.userId = cursor.getInt(cursor.getColumnIndex("userid"));
        contact.online = cursor.getInt(cursor.getColumnIndex("online")) == 1;
        contact.offline = cursor.getInt(cursor.getColumnIndex("offline")) == 1;
        contact.changeName = cursor.getInt(cursor.getColumnIndex("changename")) == 1;
        contact.changeUsername = cursor.getInt(cursor.getColumnIndex("changeusername")) == 1;
        contact.changePhone = cursor.getInt(cursor.getColumnIndex("changephone")) == 1;
        contact.changePhoto = cursor.getInt(cursor.getColumnIndex("changephoto")) == 1;
        contact.readMessage = cursor.getInt(cursor.getColumnIndex("readmessage")) == 1;
        cursor.moveToNext();
      }
    }
    cursor.close();
    return contact;
  }

  public boolean hasSpecificContact(int userId){
    boolean result = false;
    // COUNT yields one row, so the result is count > 0; for example, two matching rows give true.
    Cursor cursor = getWritableDatabase().rawQuery("SELECT COUNT(*) FROM tbl_specific_contacts WHERE userid = ?", new String[] {String.valueOf(userId)});
    if (cursor.moveToFirst()) {
      int count= cursor.getInt(0);
      cursor.close();
      result = count > 0;
    }
    return result;
  }

  public boolean hasChannel(Long channelId, ChannelType type) {
    // With the map loaded, the answer comes from memory: an id with no list gives false, otherwise
    // list membership decides, so {7: [FAVOR]} answers true for FAVOR and false for Hidden.
    if (cacheLoaded) {
      if (!channelCache.containsKey(channelId) || channelCache.get(channelId) == null) {
        return false;
      }
      return channelCache.get(channelId).contains(type);
    }
    boolean result = false;
    // EXISTS yields one row holding 1 or 0, which becomes the boolean.
    Cursor cursor = getWritableDatabase().rawQuery(
        "SELECT EXISTS(SELECT 1 FROM tbl_channels WHERE channelid = ? and ctype = ? LIMIT 1)",
        new String[] { String.valueOf(channelId), String.valueOf(type.code) });
    if (cursor.moveToFirst()) {
      int count = cursor.getInt(0);
      cursor.close();
      result = count > 0;
    }
    return result;
  }

  /**
   * Groups every channel row by id in cursor order; for example, rows (7,2) and (7,1) give {7:
   * [FAVOR, Hidden]}. An unknown ctype adds null to the list, and setting cacheLoaded at the end
   * switches the channel methods to the map.
   */
  public Map<Long, List<ChannelType>> loadChannels() {
    Map<Long, List<ChannelType>> result = new HashMap<>();
    Cursor cursor = getWritableDatabase().rawQuery("select * from tbl_channels", null);
    if (cursor.moveToFirst()) {
      while (!cursor.isAfterLast()) {
        Long id = cursor.getLong(cursor.getColumnIndex("channelid"));
        int ctype = cursor.getInt(cursor.getColumnIndex("ctype"));
        if (!result.containsKey(id)) {
          result.put(id, new ArrayList<>());
        }
        List<ChannelType> channelTypes = result.get(id);
        channelTypes.add(ChannelType.fromCode(ctype));
        result.put(id, channelTypes);
        cursor.moveToNext();
      }
    }
    cursor.close();
    cacheLoaded = true;
    return result;
  }

  public void deleteChannel(Long channelId, ChannelType channelType) {
    getWritableDatabase().execSQL("Delete from tbl_channels where channelid = ? and ctype = ?",
        new Object[]{channelId, channelType.code});
    // Once loaded, the type is also removed from the id's list; an id missing from the map needs
    // no change.
    if (cacheLoaded) {
      if (!channelCache.containsKey(channelId)) {
        return;
      }
      List<ChannelType> channelTypes = channelCache.get(channelId);
      channelTypes.remove(channelType);
      channelCache.put(channelId, channelTypes);
    }
  }
}

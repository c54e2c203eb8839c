/*
 * Wraps one SQLite database holding fetched news items, favourites, per-widget settings, offline
 * widget news, a stored flag per category and the feed selections of each category. A single
 * shared instance comes from getInstance, and its helper creates the six tables on first open or
 * adds the missing ones when it finds an older schema version. Callers must call open() before any
 * insert, query or delete, because each of those works on the db field that open() fills. close()
 * shuts the database for every holder of the shared instance. Inserts return the new row id,
 * queries return cursors, and deletes report whether any row was removed.
 */
package com.mivivio.rssreader.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBAdapter {

    /**
     * Primary key of STORE_CATEGORIES, which unlike the other tables is text and holds the
     * category name itself, so each category can have only one row.
     */
    public static final String STORE_CATEGORIES_KEY = "keyId";
    public static final String STORE_CATEGORIES_ISSTORED = "isStored";

    public static final String NAME="sName";
    public static final String TITLE="sTitle";
    public static final String LINK="sLink";
    public static final String CATEGORY="sCategory";
    public static final String IMG_URL="sImgUrl";
    public static final String DESCRIPTION="sDescription";
    public static final String RSS="sRss";
    public static final String CHANNELS="sChannels";
    public static final String DATE = "sDate";
    public static final String TAB_IMAGE="iTabImage";
    public static final String LOGO="iImgLogo";
    /**
     * Every table names its primary key keyId, so KEY_ID, FAVORITE_KEY_ID, WIDGET_SETTINGS_KEY and
     * MULTIPLE_CATEGORIES_SITES_KEY all refer to the same column name.
     */
    public static final String KEY_ID="keyId";

    public static final String FAVORITE_NAME="favName";
    public static final String FAVORITE_CODE="favCode";
    public static final String FAVORITE_KEY_ID="keyId";

    public static final String WIDGET_SETTINGS_WIDGETID = "widgetId";
    public static final String WIDGET_SETTINGS_WIDGETNAME = "widgetName";
    public static final String WIDGET_SETTINGS_WIDGETRSS = "widgetRss";
    public static final String WIDGET_SETTINGS_WIDGETLOGO = "widgetLogo";
    public static final String WIDGET_SETTINGS_WIDGETCATEGORIES = "widgetCategories";
    public static final String WIDGET_SETTINGS_KEY = "keyId";

    public static final String MULTIPLE_CATEGORIES_SITES_CATEGORY = "categoryName";
    public static final String MULTIPLE_CATEGORIES_SITES_ISSELECTED = "isFeedSelected";
    public static final String MULTIPLE_CATEGORIES_SITES_FEED = "feedName";
    public static final String MULTIPLE_CATEGORIES_SITES_KEY = "keyId";
    //Singleton instance
    public static DBAdapter sInstance = null;
    /**
     * Application context from getInstance, which the helper uses to locate the database file.
     */
    final Context con;
    DatabaseHelper DBHelper; //used to manage sqlite database
    /**
     * Null until open() runs, and each data method uses it directly, so calling one earlier throws
     * NullPointerException.
     */
    SQLiteDatabase db;
    static final String TAG="DBAdapter";
    static final String DATABASE_NAME="RSS_READER";
    static final String DATABASE_TABLE_NEWS="NEWS";
    static final String DATABASE_TABLE_WIDGET_STORED_NEWS="WIDGET_STORED_NEWS";
    static final String DATABASE_TABLE_FAVORITES="FAVORITES";
    static final String DATABASE_TABLE_WIDGET_SETTINGS="WIDGET_SETTINGS";
    static final String DATABASE_TABLE_STORE_CATEGORIES="STORE_CATEGORIES";
    static final String DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES="MULTIPLE_CATSITES";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version as oldVersion on
     * the next open, and the upgrade steps below handle only versions 1 and 2 as older ones.
     */
    static final int DATABASE_VERSION=3;

    //creation of the tables
    static final String DATABASE_CREATE_NEWS="create table "+ DATABASE_TABLE_NEWS +
                                       " (keyId integer primary key autoincrement, "
                                    +NAME+" text not null, "
                                    +TITLE+" text not null, "
                                    +LINK+" text not null, "
                                    +CATEGORY+" text , "
                                    +IMG_URL+" text , "
                                    +DESCRIPTION+" text , "
                                    +RSS+" text , "
                                    +CHANNELS+" text , "
                                    +DATE+" text , "
                                    +TAB_IMAGE+" integer , "
                                    +LOGO+" integer);";

    static final String DATABASE_CREATE_FAVORITES="create table "+ DATABASE_TABLE_FAVORITES +
                                                   " (keyId integer primary key autoincrement, "
                                                +FAVORITE_NAME+" text not null, "
                                                +FAVORITE_CODE+" text);";

    static final String DATABASE_CREATE_WIDGETSETTINGS="create table "+ DATABASE_TABLE_WIDGET_SETTINGS +
                                                            " (keyId integer primary key autoincrement, "
                                                        + WIDGET_SETTINGS_WIDGETID+ " integer not null, "
                                                        + WIDGET_SETTINGS_WIDGETNAME+" text not null, "
                                                        + WIDGET_SETTINGS_WIDGETRSS+ " text not null, "
                                                        + WIDGET_SETTINGS_WIDGETLOGO+ " integer not null, "
                                                        + WIDGET_SETTINGS_WIDGETCATEGORIES+ " text not null);";

    /**
     * Keyed by the category text with no autoincrement id, so a second insert for the same
     * category violates the primary key.
     */
    static final String DATABASE_CREATE_STORECATEGORIES = "create table " + DATABASE_TABLE_STORE_CATEGORIES +
            " (keyId text primary key, " + STORE_CATEGORIES_ISSTORED + " integer not null);";

    /**
     * The date column is written as the literal sDate, which equals the DATE constant that
     * insertNewWidget puts, so renaming DATE alone would make those inserts fail.
     */
    static final String DATABASE_CREATE_WIDGETOFFLINENEWS = "create table " + DATABASE_TABLE_WIDGET_STORED_NEWS +
            " (keyId integer primary key autoincrement, sDate text null, "
            + TITLE + " text not null, "
            + LINK + " text null, "
            + IMG_URL + " text);";

    /**
     * One row per feed within a category, with isFeedSelected kept as an integer flag that
     * getMupltipleCategoriesSelectedSitesFromCategory filters on.
     */
    static final String DATABASE_CREATE_MULTIPLE_CATEGORIES_SITES = "create table " + DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES +
            " (keyId integer primary key autoincrement, " +
            MULTIPLE_CATEGORIES_SITES_CATEGORY + " text not null, " +
            MULTIPLE_CATEGORIES_SITES_ISSELECTED + " integer not null, " +
            MULTIPLE_CATEGORIES_SITES_FEED + " text not null);";

    //Used to get the single instance of this class
    public static DBAdapter getInstance(Context con){
        // Creates the shared instance lazily on the first call, and later calls return it and
        // ignore the context passed in.
        if (sInstance == null)
        {
            // Holding the application context rather than the caller's context keeps the
            // long-lived singleton from holding on to a short-lived component such as an activity.
            sInstance = new DBAdapter(con.getApplicationContext());
        }
        return sInstance;
    }

    public DBAdapter(Context con){
        this.con=con;
        // Building the helper does not open or create the database; that happens in open().
        DBHelper=new DatabaseHelper(this.con);
    }
    
    /**
     * SQLiteOpenHelper calls these hooks from getWritableDatabase: onCreate when the file does not
     * exist yet, and onUpgrade when its stored version is below DATABASE_VERSION.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper{

        public DatabaseHelper(Context con) {
            super(con, DATABASE_NAME, null, DATABASE_VERSION);
        }
        
        @Override
        public void onCreate(SQLiteDatabase db) {
            // An SQLException from any statement skips the statements after it and is only
            // printed, not rethrown.
            try{
                db.execSQL(DATABASE_CREATE_NEWS);
                db.execSQL(DATABASE_CREATE_FAVORITES);
                db.execSQL(DATABASE_CREATE_WIDGETSETTINGS);
                db.execSQL(DATABASE_CREATE_STORECATEGORIES);
                db.execSQL(DATABASE_CREATE_WIDGETOFFLINENEWS);
                db.execSQL(DATABASE_CREATE_MULTIPLE_CATEGORIES_SITES);
            }catch(SQLException e){
                e.printStackTrace();
            }
            
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
            // Example: a database at version 1 opened with version 3 gets both tables here, and
            // the next check does not match because oldVersion stays 1, so MULTIPLE_CATSITES is
            // created once.
            if (oldVersion == 1){
                db.execSQL(DATABASE_CREATE_WIDGETOFFLINENEWS);
                db.execSQL(DATABASE_CREATE_MULTIPLE_CATEGORIES_SITES);
            }

            // A version 2 database already has WIDGET_STORED_NEWS, so only the category-feed table
            // is added.
            if (oldVersion == 2){
                db.execSQL(DATABASE_CREATE_MULTIPLE_CATEGORIES_SITES);
            }


        }

    }

    //interested user threads, to use the instance of this class.
    public DBAdapter open() throws SQLException{
        // The first call creates or upgrades the database through the helper hooks, and the handle
        // is kept in db for all later methods.
        db=DBHelper.getWritableDatabase();
        return this; 
    }
    
    //interested user threads, to release the instance of this class.
    public void close(){
        // Closes the database that open() returned, and because the instance is shared, every
        // other user of it fails until open() is called again.
        DBHelper.close();    
    }
    
    //---insert a new
    public long insertNew(String sName, String title, String link, String category, String imgUrl, String description, String rss,String channels, String date, int imageTab, int logo){
        ContentValues initialValues=new ContentValues();
        initialValues.put(NAME, sName);
        initialValues.put(TITLE, title);
        initialValues.put(LINK, link);
        initialValues.put(CATEGORY, category);
        initialValues.put(IMG_URL, imgUrl);
        initialValues.put(DESCRIPTION, description);
        initialValues.put(RSS, rss);
        initialValues.put(CHANNELS, channels);
        initialValues.put(DATE, date);
        initialValues.put(TAB_IMAGE, imageTab);
        initialValues.put(LOGO, logo);
        long i=-1; //if the datubase is currently closed, better to return num <0
        try {
            // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, for
            // example when name, title or link is null, since those columns are not null.
            i= db.insert(DATABASE_TABLE_NEWS, null, initialValues);
        } catch (IllegalStateException e) {
        }
        return i;
    }

    public long insertMultipleCategorySitesList(String category, String feed, int isFeedSelected){
        ContentValues initialValues=new ContentValues();
        initialValues.put(MULTIPLE_CATEGORIES_SITES_CATEGORY, category);
        initialValues.put(MULTIPLE_CATEGORIES_SITES_FEED, feed);
        initialValues.put(MULTIPLE_CATEGORIES_SITES_ISSELECTED, isFeedSelected);
        // Unlike insertNew, this does not catch an IllegalStateException from a closed database,
        // so it reaches the caller.
        return db.insert(DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES, null, initialValues);
    }

    public long insertNewWidget(String title, String link, String imgUrl, String date){
        ContentValues initialValues=new ContentValues();
        initialValues.put(TITLE, title);
        initialValues.put(LINK, link);
        initialValues.put(IMG_URL, imgUrl);
        initialValues.put(DATE, date);
        return db.insert(DATABASE_TABLE_WIDGET_STORED_NEWS, null, initialValues);
    }
    
    public long insertFavorite(String name, String code){
        ContentValues initialValues=new ContentValues();
        initialValues.put(FAVORITE_NAME, name);
        initialValues.put(FAVORITE_CODE, code);
        return db.insert(DATABASE_TABLE_FAVORITES, null, initialValues);
    }
    
    /**
     * Every column of this table is not null, so a null name, rss or categories makes insert
     * return -1.
     */
    public long insertWidgetSetting(int widgetId, String name, String rss, int logo, String categories){
        ContentValues initialValues=new ContentValues();
        initialValues.put(WIDGET_SETTINGS_WIDGETID, widgetId);
        initialValues.put(WIDGET_SETTINGS_WIDGETNAME, name);
        initialValues.put(WIDGET_SETTINGS_WIDGETRSS, rss);
        initialValues.put(WIDGET_SETTINGS_WIDGETLOGO, logo);
        initialValues.put(WIDGET_SETTINGS_WIDGETCATEGORIES, categories);
        return db.insert(DATABASE_TABLE_WIDGET_SETTINGS, null, initialValues);
    }

    public long insertStoreCategory(String category, int isStored){
        ContentValues initialValues = new ContentValues();
        initialValues.put(STORE_CATEGORIES_KEY, category);
        initialValues.put(STORE_CATEGORIES_ISSTORED, isStored);
        // When the category already exists this returns -1 instead of replacing the row, because
        // keyId is the primary key, so changing a stored flag needs a delete first, for example
        // with deleteAllStoreCategories.
        return db.insert(DATABASE_TABLE_STORE_CATEGORIES, null, initialValues);
    }

    //---to get a cursor with all stored categories---
    public Cursor getCategorySetting(){
        // Returns the columns keyId and isStored in that order, and the caller must close the
        // cursor.
        return db.query(DATABASE_TABLE_STORE_CATEGORIES,
                new String[]{STORE_CATEGORIES_KEY, STORE_CATEGORIES_ISSTORED}, null, null, null, null, null);
    }

    public Cursor getMupltipleCategoriesSitesFromCategory(String category){
        // String.valueOf with a String argument turns null into the text "null", so a null
        // category matches only rows that store that literal text, not SQL NULL.
        return db.query(DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES,
                new String[]{MULTIPLE_CATEGORIES_SITES_KEY, MULTIPLE_CATEGORIES_SITES_CATEGORY, MULTIPLE_CATEGORIES_SITES_ISSELECTED, MULTIPLE_CATEGORIES_SITES_FEED},
                MULTIPLE_CATEGORIES_SITES_CATEGORY + "=?", new String[]{String.valueOf(category)}, null, null, null);
    }

    public Cursor getMupltipleCategoriesSelectedSitesFromCategory(String category, int isSelected){
        // The int flag goes straight into the selection text while the category is bound; for
        // example category "Sports" with isSelected 1 gives categoryName=? AND isFeedSelected=1
        // with the argument Sports.
        return db.query(DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES,
                new String[]{MULTIPLE_CATEGORIES_SITES_KEY, MULTIPLE_CATEGORIES_SITES_CATEGORY, MULTIPLE_CATEGORIES_SITES_ISSELECTED, MULTIPLE_CATEGORIES_SITES_FEED},
                MULTIPLE_CATEGORIES_SITES_CATEGORY + "=?" + " AND " + MULTIPLE_CATEGORIES_SITES_ISSELECTED + "=" + isSelected, new String[]{String.valueOf(category)}, null, null, null);
    }
    
    //---to get a cursor with the settings of a widget---
    public Cursor getWidgetSettings(int widgetId){
        // The projection puts keyId first, so column 0 is keyId here but widgetId in
        // getAllWidgetSettings, and reading columns by name avoids mixing them up.
        return db.query(DATABASE_TABLE_WIDGET_SETTINGS,
                        new String[]{KEY_ID, WIDGET_SETTINGS_WIDGETID, WIDGET_SETTINGS_WIDGETNAME, WIDGET_SETTINGS_WIDGETRSS,  WIDGET_SETTINGS_WIDGETLOGO,  WIDGET_SETTINGS_WIDGETCATEGORIES}, 
                        WIDGET_SETTINGS_WIDGETID + "=" + widgetId, null, null, null, null);
    }

    public Cursor getWidgetSettings(int widgetId, String name){
        // Both the numeric widget id and the exact name must match, so an empty cursor means this
        // widget has no setting with that name.
        return db.query(DATABASE_TABLE_WIDGET_SETTINGS,
                new String[]{KEY_ID, WIDGET_SETTINGS_WIDGETID, WIDGET_SETTINGS_WIDGETNAME, WIDGET_SETTINGS_WIDGETRSS,  WIDGET_SETTINGS_WIDGETLOGO,  WIDGET_SETTINGS_WIDGETCATEGORIES},
                WIDGET_SETTINGS_WIDGETID + "=" + widgetId + " AND " + WIDGET_SETTINGS_WIDGETNAME + "=?", new String[]{String.valueOf(name)}, null, null, null);
    }
    
    public Cursor getAllWidgetSettings(){
        // keyId is left out of this projection, so rows from this cursor cannot be addressed by
        // their primary key.
        return db.query(DATABASE_TABLE_WIDGET_SETTINGS, 
                        new String[]{WIDGET_SETTINGS_WIDGETID, WIDGET_SETTINGS_WIDGETNAME, WIDGET_SETTINGS_WIDGETRSS,  WIDGET_SETTINGS_WIDGETLOGO,  WIDGET_SETTINGS_WIDGETCATEGORIES}, 
                        null, null, null, null, null);
    }

    //---to get a cursor with the news of a site and channel---
    public Cursor getNews(String name, String channels){
        // Both name and channels must match exactly, and with no orderBy the rows come back in no
        // guaranteed order.
        return db.query(DATABASE_TABLE_NEWS, 
                new String[]{KEY_ID, NAME, TITLE, LINK,CATEGORY,IMG_URL,DESCRIPTION,RSS,CHANNELS,DATE,TAB_IMAGE,LOGO},
                NAME+"=?"+" AND " + CHANNELS +"=?", new String[]{String.valueOf(name), String.valueOf(channels)}, null, null, null);
    }

    public Cursor getFavorite(String favorite){
        return db.query(DATABASE_TABLE_FAVORITES,
                new String[]{KEY_ID, FAVORITE_NAME, FAVORITE_CODE},
                FAVORITE_NAME+"=?", new String[]{String.valueOf(favorite)}, null, null, null);
    }

    public Cursor getWidgetStoredNews(){
        // Columns come back as title, link, imgUrl, date, which differs from the table order,
        // where sDate is second.
        return db.query(DATABASE_TABLE_WIDGET_STORED_NEWS,
                new String[]{TITLE, LINK, IMG_URL, DATE},
                null, null, null, null, null);
    }

    public Cursor getAllFavorites(){
        return db.query(DATABASE_TABLE_FAVORITES, 
                        new String[]{FAVORITE_KEY_ID, FAVORITE_NAME, FAVORITE_CODE }, 
                        null, null, null, null, null);
    }
    
    //---delete all offline news---
    public boolean deleteWidgetOfflineNews() {
        // This and the delete methods below return true only when at least one row was removed, so
        // false covers an empty table or no match as well as a failure.
        return db.delete(DATABASE_TABLE_WIDGET_STORED_NEWS, null, null) > 0;
    }
    
    //---delete all settings of all widgets---
    public boolean deleteWidgetSettingsALL() {
        // Removes the same rows as deleteAllWidgetSettings.
        return db.delete(DATABASE_TABLE_WIDGET_SETTINGS, null, null) > 0;
    }
    
    public boolean deleteWidgetSettingsFromId(int id) {
        // The id goes straight into the clause, so every row for that widget id is removed,
        // whatever its name.
        return db.delete(DATABASE_TABLE_WIDGET_SETTINGS, WIDGET_SETTINGS_WIDGETID + "=" + id, null) > 0;
    }
    
    public boolean deleteWidgetSettingsFromName(String name){
        // Removes the rows with this name across all widget ids, unlike
        // deleteWidgetSettingsFromId.
        return db.delete(DATABASE_TABLE_WIDGET_SETTINGS, WIDGET_SETTINGS_WIDGETNAME+"=?", new String[]{String.valueOf(name)}) > 0;
    }
    
    public boolean deleteFavoriteFromName(String name){
        return db.delete(DATABASE_TABLE_FAVORITES, FAVORITE_NAME+"=?", new String[]{String.valueOf(name)}) > 0;
    }

    public boolean deleteMupltipleCategoriesCategory(String category){
        // The table has no unique constraint on category and feed, so inserting a category's list
        // again without this delete leaves duplicate rows.
        return db.delete(DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES, MULTIPLE_CATEGORIES_SITES_CATEGORY+"=?", new String[]{String.valueOf(category)}) > 0;
    }
    
    public boolean deleteFavoriteFromCode(String code){
        // Removes every favourite with this code, whatever its name.
        return db.delete(DATABASE_TABLE_FAVORITES, FAVORITE_CODE+"=?", new String[]{String.valueOf(code)}) > 0;
    }

    public boolean deleteAllWidgetSettings(){
     	return db.delete(DATABASE_TABLE_WIDGET_SETTINGS, null , null) > 0;
    }

    public boolean deleteAllStoreCategories(){
        return db.delete(DATABASE_TABLE_STORE_CATEGORIES, null, null) > 0;
    }

    public boolean deleteAllMupltipleCategoriesSites(){
        return db.delete(DATABASE_TABLE_MULTIPLE_CATEGORIES_SITES, null, null) > 0;
    }
    
    //---deletes all---
    public boolean deleteAllNews() {
        return db.delete(DATABASE_TABLE_NEWS, null, null) > 0;
    }
    
     //---deletes all---
    public boolean deleteAllFavorites() {
        return db.delete(DATABASE_TABLE_FAVORITES, null, null) > 0;
    }
    
    //---deletes the news of a site and channel---
    public boolean deleteNews(String name, String channels) {
        // Uses the same selection as getNews, so it removes exactly the rows that getNews returns
        // for the same name and channels.
        return db.delete(DATABASE_TABLE_NEWS, NAME + "=?" + " AND " + CHANNELS + "=?", new String[]{String.valueOf(name), String.valueOf(channels)}) > 0;
    }
}

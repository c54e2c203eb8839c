/*
 * Holds the app's shared constants and a built-in catalogue of news sites, and turns that
 * catalogue into per-group site lists. Most members are plain values: numeric settings, flags,
 * preference and cache keys, display names of sites and categories, day and month names, and
 * arrays of labels and drawable ids that line up by position. getNewsFeedsSingle is the one
 * method. It reads the "deletedSites" string set from the default shared preferences, scans
 * oNewsSites, and picks the rows for the requested group. For each picked row it splits the
 * ";"-joined channel list, looks each channel up in sCategories to take the image at the same
 * position in iImagesGroup, and builds an ExpandListChildSingle. It therefore relies on
 * sCategories and iImagesGroup having the same length and order, and on every channel name in the
 * catalogue appearing exactly in sCategories.
 */
package com.mivivio.rssreader.Global;

import android.content.Context;
import android.preference.PreferenceManager;

import com.mivivio.rss_reader.ExpandListChildSingle;
import com.mivivio.rss_reader.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Application-wide constant values: numeric settings, flags, cache identifiers, and
// display names of news sources and categories.
public class GlobalConstants {
  /********************************Global Numeric ************************************************************************************************************************/
  public static final int iTrans0 = 0;
  public static final int iTrans200 = 200;
  public static final int iTrans100 = 100;
  public static final int iTrans50 = 50;
  public static final int iTrans66 = 66;
  public static final int iTrans33 = 33;

  /**
   * First group number used by oNewsSites rows. No row carries group 0 or 1, so getNewsFeedsSingle
   * returns an empty list for those two numbers.
   */
  public static final int iStartCategory = 2;
  /**
   * Same value as iDeletedCategory. It is one past 18, the highest group any oNewsSites row
   * carries.
   */
  public static final int iStopCategory = 19;
  /**
   * The two view modes use the distinct values 1 and 2, so a stored mode can be told apart from
   * the other.
   */
  public static final int iLIST_VIEW_MODE = 1;
  public static final int iGRID_VIEW_MODE = 2;

  /**
   * Position 0 of groupCategories and groupCategoriesImages. No catalogue row carries group 0, so
   * getNewsFeedsSingle yields an empty list for it.
   */
  public static final int iMultipleSitesCategory = 0;
  /**
   * Position 1 of both group arrays. Like group 0, it has no catalogue rows, so getNewsFeedsSingle
   * returns an empty list for it.
   */
  public static final int iFavoritesCategory = 1;
  /**
   * getNewsFeedsSingle puts every site named in the deletedSites preference set into this group,
   * whatever group its row carries. No row carries 19 itself, so this group holds deleted sites
   * only. It is also the last position of groupCategories and groupCategoriesImages.
   */
  public static final int iDeletedCategory = 19;

  public static final String sCategoryList = "CATEGORY_LIST";
  public static final String sImgList = "IMAGE_LIST";
  public static final String sDescList = "DESCRIPTION_LIST";

  public static final String sHasBeenAnimated = "HAS_BEEN_ANIMATED";

  //Animation duration in milliseconds
  public static final int iANIMATION_DURATION_SIMPLE = 500;

  /**
   * Declared double despite the i prefix, so 9.2 keeps its fraction; an int would hold 9.
   */
  public static final double iLIMIT_FOR_MULTIPANE = 9.2; //In inches of tablets.

  /**
   * Same text as the name of a group-3 row in oNewsSites, whose tag is "Πολιτική".
   */
  public static final String sHAygh = "Η Αυγή";

  //Connection parameters
  public static final int iCONNECTION_TIMEOUT = 20000; //Connection timeout
  /**
   * Half of iCONNECTION_TIMEOUT.
   */
  public static final int iREAD_TIMEOUT = 10000;

  public static final String APP_ID = "YOUR_APP_ID";


  //List reader types
  public static final int iIsSimpleListReader = 1;
  /**
   * IS_LIST_READER_TAB below copies this value.
   */
  public static final int iIsTabListReader = 2;
  /**
   * Bound to iIsSimpleListReader at compile time, so the two always compare equal; changing 1
   * there changes this too.
   */
  public static final int IS_LIST_READER = iIsSimpleListReader;
  /**
   * Bound to iIsTabListReader, so it follows any change to that value.
   */
  public static final int IS_LIST_READER_TAB = iIsTabListReader;
  /**
   * Has no iIs counterpart; the value 3 keeps it distinct from the two aliased reader types.
   */
  public static final int IS_LIST_READER_TAB_MULTIPLE = 3;

  /**
   * Both storing flags hold 1, but they are separate constants, so one can change without the
   * other.
   */
  public static final int iIS_STORING_NEWS = 1;
  public static final int iIS_STORING_IMAGES = 1;


  public static final int iSINGLE_SHOT_FORNAVIGATION_DRAWER = 10001;

  public static final int iMAX_NEWS_TRANSFERED = 150;

  //Sizes of the images
  public static final int iIMAGESIZE_FOR_DOWNLOAD_SAVING = 150;
  public static final int iIMAGESIZE_FOR_DOWNLOAD_WITHOUT_SAVING = 140;
  public static final int iIMAGESIZE_FOR_STACKWIDGET = 200;
  public static final int iIMAGESIZE_FOR_LISTWIDGET = 115;

  /**
   * Both text sizes start at 13, but they are separate constants, so list and widget sizes can be
   * changed apart.
   */
  public static final int iInitialTextSizeNewsList = 13;
  public static final int iDefaultTextSizeWidget = 13;
  public static final boolean bMakeFavoriteChange = true;
  public static final boolean bDonNotMakeFavoriteChange = false;

  //File cache identifiers
  public static final int iFILECACHE_LISTS = 1;
  /**
   * The file cache identifiers are 1, 2 and 3, declared out of numeric order. A new identifier
   * needs an unused value to stay distinct from these.
   */
  public static final int iFILECACHE_PAGER = 3;
  public static final int iFILECACHE_WIDGET = 2;

  public static final int iMaxTimesToRememberChanges = 8;


  public static final int iMaxSourceWidgetSelection = 2;


  /************************************** Names of News Sites and Categories ********************************************************/
  public static final String InternetCategory = "Internet";
  /**
   * Same text as the name of a group-8 row; that row has one feed, tagged "Τεχνολογία".
   */
  public static final String TechTeam = "Tech Team";

  /**
   * Same text as a group-2 row name. That row lists six channels, and the last one is " Media "
   * with its surrounding spaces, so it splits into six tab logos.
   */
  public static final String sEnikos = "enikos.gr";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sInsomniaGr = "Insomnia";

  /**
   * Same text as a group-15 row name, tagged "Άμυνα".
   */
  public static final String sInfognomon = "Ινφογνώμων Πολιτικά";
  /**
   * Same text as a group-9 row name, tagged "Παράξενα".
   */
  public static final String sArouraios = "Arouraios";
  /**
   * Same text as a group-2 row name. That row has four channels, and its first, "Ροή Ειδήσεων", is
   * its general category.
   */
  public static final String sFNewsGr = "FNews";
  /**
   * Same text as a group-2 row name. That row has four channels, and its first is "Πολιτική".
   */
  public static final String sIskraGr = "ISKRA";
  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sKl2Real = "KL2real";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sAixmi = "Aixmi.gr";
  /**
   * Same text as a group-7 row name. That row has five channels, and its first is "Πολιτισμός".
   */
  public static final String sLifoGr = "LIFO";
  /**
   * Same text as a group-8 row name, tagged "Internet".
   */
  public static final String sDwrean = "Dwrean.net";
  /**
   * Same text as a group-10 row name. That row has three channels, and the third, " Σέξ ", keeps
   * its surrounding spaces to match sCategories.
   */
  public static final String sGovaStiletoGr = "Γόβα Στιλέτο";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sDigitalLifeGr = "DigitalLife";
  /**
   * Same text as a group-9 row name. That row has three channels, and its first is "Απόψεις".
   */
  public static final String sBlokoGr = "Bloko.gr";

  /**
   * Same text as a group-7 row name. That row has the two channels "Αυτοκίνητο" and
   * "Μηχανοκίνητο", at positions 33 and 34 of sCategories.
   */
  public static final String s4Troxoi = "4troxoi.gr";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sDeteGr = "Dete.gr";
  /**
   * Same text as a group-7 row name, tagged "Πολιτισμός".
   */
  public static final String sCultureNowGr = "culture-Now.gr";

  /**
   * Same text as a group-9 row name, tagged "LifeStyle".
   */
  public static final String sAragmaGr = "Aragma.gr";
  /**
   * Same text as a group-9 row name, tagged "Υγεία".
   */
  public static final String sLifeZone = "Lifezone";
  /**
   * Same text as a group-2 row name. That row has four channels, and its first is "Πολιτική".
   */
  public static final String s902GR = "902.gr";
  /**
   * Same text as a group-8 row name, tagged "Gadgets".
   */
  public static final String sKinitaNeaGr = "Κινητά Νέα";
  /**
   * Same text as a group-4 row name. That row has three channels, and its first is "Ποδόσφαιρο".
   */
  public static final String sContraGr = "Contra.gr";

  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sEpaggelmaGinaika = "Επάγγελμα Γυναίκα";

  /**
   * Same text as a group-4 row name. That row has the two channels "Ποδόσφαιρο" and "Μπάσκετ".
   */
  public static final String sIPrasinh = "Η ΠΡΑΣΙΝΗ";
  /**
   * Same text as a group-18 row name. That row has two channels, "Ποδόσφαιρο" and "Μπάσκετ", so it
   * gets two tab logos.
   */
  public static final String sBallaCy = "balla";

  /**
   * Entry 4 of sCategories, so a channel with this name gets iImagesGroup[4].
   */
  public static final String sGenikaGr = "Γενικά";
  /**
   * Entry 25 of sCategories, so a channel with this name gets iImagesGroup[25], the army image.
   */
  public static final String sDefenceGR = "Άμυνα";
  /**
   * Entry 3 of sCategories. A row tagged with it gets iImagesGroup[3], the market image, as its
   * tab logo.
   */
  public static final String sEconomyGR = "Οικονομία";
  /**
   * Same text as entry 18 of groupCategories, a group title. It is not an sCategories entry, so
   * used as a catalogue channel it would give indexOf -1 in getNewsFeedsSingle.
   */
  public static final String sCyprusCategoryGR = "Κύπρος";
  /**
   * Entry 12 of sCategories, which pairs with iImagesGroup[12].
   */
  public static final String sKoinoniaGR = "Κοινωνία";
  /**
   * Same text as a group-7 row name. That row has four channels, and its first is "Διασκέδαση".
   */
  public static final String sAthensMagazine = "AthensMagazine";

  /**
   * Same text as a group-9 row name, tagged "Κοινωνία".
   */
  public static final String sDikaiologitika = "ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr";
  /**
   * Same text as a group-15 row name, tagged "Άμυνα".
   */
  public static final String sKassandros = "Κάσσανδρος";
  /**
   * Same text as a group-9 row name, tagged "Πολιτισμός".
   */
  public static final String sCosmoPoliti = "CosmoPoliti";

  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sKavalaPress = "Kavala Press";
  /**
   * Same text as a group-9 row name, tagged "Παράξενα".
   */
  public static final String sGwoolGr = "gwool.com";
  /**
   * Same text as a group-2 row name. That row has five channels, and its first is "Ελλάδα".
   */
  public static final String sHufPost = "Huffington Post";
  /**
   * Same text as a group-9 row name. That row has four channels, and its first is "Παράξενα".
   */
  public static final String sEndiaferonta = "Endiaferonta.com";

  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sInfocom = "Infocom.gr";
  /**
   * Same text as a group-7 row name, tagged "LifeStyle".
   */
  public static final String sIShow = "iShow.gr";
  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sLadyLike = "Lady Like";
  /**
   * Same text as a group-10 row name, tagged "Παιδί".
   */
  public static final String sBabyRadio = "BabyRadio";
  /**
   * Same text as a group-12 row name, tagged "Μαγειρική".
   */
  public static final String sCookBox = "CookBox";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sFollowDrama = "FollowDrama";

  /**
   * Same text as a group-13 row name, tagged "Μουσική".
   */
  public static final String sAvopolis = "Avopolis";
  /**
   * Same text as a group-10 row name, tagged "Παιδί".
   */
  public static final String sFamilyLife = "Family Life";
  /**
   * Same text as a group-8 row name. Its single tag " Media " carries spaces on both sides, as
   * entry 22 of sCategories does.
   */
  public static final String sDigitalTv = "Digital-Tv";
  /**
   * Same text as a group-3 row name. That row has four channels, and its first is "Πολιτική".
   */
  public static final String sElora = "Ελεύθερη Ώρα";
  /**
   * Same text as a group-9 row name, tagged "Υγεία".
   */
  public static final String sInVitro = "IN Vitro";
  /**
   * Entry 18 of sCategories, paired with the show-biz image in iImagesGroup.
   */
  public static final String sLifeStyleGR = "LifeStyle";
  /**
   * Same text as a group-10 row name, tagged "LifeStyle". It differs from sLifeStyleGR, which is a
   * category name, not a site.
   */
  public static final String sLifeStyleGrGR = "Lifestyle-gr";

  /**
   * Appears twice: as entry 24 of sCategories and as entry 17 of groupCategories.
   */
  public static final String sAstraGr = "Άστρα";
  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sBeauteTinKiriakiGr = "Beaute την Κυριακή";

  /**
   * Same text as a group-10 row name. That row has three channels, and its first is "Γυναίκα".
   */
  public static final String sElleGr = "ELLE";
  /**
   * Same text as a group-6 row name. That row has three channels, and its first is "Ελλάδα".
   */
  public static final String sAnexartitos = "Ανεξάρτητος";

  /**
   * Same text as a group-2 row name, tagged "Ροή Ειδήσεων".
   */
  public static final String sFlashNewsGr = "FlashNews.gr";
  /**
   * Same text as a group-9 row name. That row has two channels, "Υγεία" and "Επιστήμη".
   */
  public static final String sIatroBlog = "ΙΑΤΡΟ - BLOG";

  /**
   * Same text as the name of a group-2 row, tagged "Οικονομία".
   */
  public static final String sErgasiaNet = "META";
  /**
   * Same text as a group-9 row name. That row has three channels, and its first is "Διασκέδαση".
   */
  public static final String sEnternity = "Enternity";
  /**
   * Same text as a group-4 row name, tagged "Αθλητικά".
   */
  public static final String sGazzettaGr = "Gazetta.gr";
  /**
   * Same text as a group-2 row name, tagged "Γενικά".
   */
  public static final String sKoolNews = "Kool News";
  /**
   * Same text as a group-7 row name, tagged "LifeStyle".
   */
  public static final String sKlik = "KLIK";
  /**
   * Same text as a group-3 row name, tagged "Πολιτική".
   */
  public static final String sIEpoxiGr = "Η Εποχή";

  /**
   * Same text as a group-4 row name, tagged "Μπάσκετ".
   */
  public static final String sBasketBlogGr = "basketblog.gr";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sGameWorld = "GameWorld";
  /**
   * Same text as a group-12 row name, tagged "Μαγειρική".
   */
  public static final String sArgiro = "Argiro.gr";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sDpGr = "DPGR.gr";
  /**
   * Same text as a group-3 row name, tagged "Οικονομία".
   */
  public static final String sExpress = "express.gr";
  /**
   * Same text as a group-11 row name, tagged "LifeStyle".
   */
  public static final String sAskMen = "askmen";
  /**
   * Entry 14 of sCategories, so a channel with this name gets iImagesGroup[14].
   */
  public static final String sHealthGR = "Υγεία";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sLesvosNews = "Lesvos News";
  /**
   * Same text as a group-14 row name. Its tag "Ψάρεμα - Κυνήγι" must keep the spaced hyphen to
   * match entry 26 of sCategories.
   */
  public static final String sIHuntGr = "iHunt.gr";
  /**
   * Same text as a group-9 row name, tagged "LifeStyle".
   */
  public static final String sFimesGr = "fimes.gr";
  /**
   * Same text as a group-2 row name. That row has four channels, and its first is "Ελλάδα".
   */
  public static final String sKentriNews = "kentrinews.gr";
  /**
   * Same text as a group-8 row name, tagged "Gadgets".
   */
  public static final String sGsmArena = "GsmArena";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sDimokratiki = "Δημοκρατική";
  /**
   * Same text as a group-9 row name, tagged "Υγεία".
   */
  public static final String sAnapnoes = "Anapnoes";
  /**
   * Same text as a group-9 row name, tagged "LifeStyle".
   */
  public static final String sDiasimes = "Diasimes.NET";
  /**
   * Same text as a group-9 row name, tagged "Πολιτισμός".
   */
  public static final String sEksantasGr = "Εξάντας";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sEmprosNet = "EmprosNet";
  /**
   * Same text as a group-3 row name. That row has seven channels, the most of any group-3 row, and
   * its first is "Πολιτική".
   */
  public static final String sKathimerini = "Η Καθημερινή";
  /**
   * Same text as a group-9 row name. That row has two channels, and its first, " Media ", keeps
   * its spaces.
   */
  public static final String sHappyTv = "Happy TV";
  /**
   * Same text as a group-9 row name, tagged "Γενικά".
   */
  public static final String sKourdistoPostokali = "Κουρδιστό Πορτοκάλι";
  /**
   * Same text as a group-3 row name. That row has three channels, and its first is "Οικονομία".
   */
  public static final String sKerdos = "Κέρδος";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sImeraZante = "Ημέρα τση Ζάκυθος";
  /**
   * Same text as a group-15 row name. That row has three channels, and its first is "Άμυνα".
   */
  public static final String sDefencePoint = "Defence Point";
  /**
   * Same text as a group-15 row name, tagged "Άμυνα".
   */
  public static final String sGes = "Γενικό Επιτελείο Στρατού";
  /**
   * Same text as a group-15 row name, tagged "Άμυνα".
   */
  public static final String sDefenceNet = "Defence Net";
  /**
   * Same text as a group-9 row name, tagged "Γενικά".
   */
  public static final String sInfoMust = "InfoMust";
  /**
   * Same text as a group-9 row name, tagged "Παράξενα".
   */
  public static final String sAlterInfo = "Alter Info";

  /**
   * Same text as a group-13 row name, tagged "Μουσική".
   */
  public static final String sFunFm = "FunRadio";
  /**
   * Same text as a group-7 row name, tagged "Οικονομία".
   */
  public static final String sFortuneGreece = "Fortune Greece";
  /**
   * Same text as a group-9 row name, tagged "Παράξενα".
   */
  public static final String sAwaken = "AWAKEN GR";

  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sAlithinesGinaikes = "Αληθινές Γυναίκες";
  /**
   * Same text as a group-9 row name. That row has three channels, and its first is "Παράξενα".
   */
  public static final String sCoolWeb = "Cool Web";
  /**
   * Same text as the name of the first group-5 row, tagged "Παράξενα".
   */
  public static final String sBoredPanda = "Bored Panda";
  /**
   * Entry 1 of sCategories, paired with the Greece image in iImagesGroup.
   */
  public static final String sElladaGr = "Ελλάδα";
  /**
   * Same text as a group-8 row name, tagged "Gadgets".
   */
  public static final String sAndroidHellas = "Android Hellas";
  /**
   * Matches no sCategories entry and no row name, so it is not a valid channel in an oNewsSites
   * tag.
   */
  public static final String sAndroidCategory = "Android";

  /**
   * Same text as a group-8 row name, tagged "Gadgets".
   */
  public static final String sDrAndroid = "Dr Android";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sDinfoGr = "dinfo.gr";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sGameSpace = "GameSpace";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sEvoiaZoom = "Evia Zoom";
  /**
   * Same text as a group-6 row name. That row has four channels, and its first is "Ελλάδα".
   */
  public static final String sKarfitsa = "Karfitsa";
  /**
   * Same text as a group-9 row name. That row has three channels, and its first is
   * "Αγροτουρισμός".
   */
  public static final String sAgrotypos = "Agrotypos";
  /**
   * Not a site or category name: no oNewsSites row, sCategories entry or groupCategories title has
   * this text.
   */
  public static final String sErrorOccured = "ΠΑΡΟΥΣΙΑΣΤΗΚΕ ΣΦΑΛΜΑ";

  /**
   * Same text as a group-3 row name, tagged "Γενικά".
   */
  public static final String sEleytherosTipos = "Ελεύθερος Τύπος";
  /**
   * Same text as a group-3 row name. That row has three channels, and its first is "LifeStyle".
   */
  public static final String sEspresso = "Espresso";

  /**
   * Same text as a group-2 row name, tagged "Οικονομία".
   */
  public static final String sBankingNews = "Banking News";
  /**
   * Same text as a group-9 row name. That row has two channels, and its first is "Περιβάλλον".
   */
  public static final String sDeltioKairou = "Δελτίο Καιρού";

  /**
   * Same text as a group-7 row name, tagged "Πολιτισμός".
   */
  public static final String s24GrammataGr = "24 γράμματα";

  /**
   * Same text as a group-5 row name. That row has six channels, and its first is "Γενικά".
   */
  public static final String sABCNews = "ABC News";
  /**
   * Same text as a group-8 row name, tagged "Internet".
   */
  public static final String sADSLgr = "ADSLgr.com";
  /**
   * Same text as a group-4 row name, tagged "Ποδόσφαιρο".
   */
  public static final String sAek365 = "AEK365";
  /**
   * Same text as a group-9 row name, tagged "Πολιτική".
   */
  public static final String sAftodioikisi = "Aftodioikisi";
  /**
   * Entry 35 of sCategories, the last one, paired with the last entry of iImagesGroup.
   */
  public static final String sAgroTourism = "Αγροτουρισμός";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sAlexpolisOnline = "Αλεξανδρούπολη Online";
  /**
   * Same text as a group-2 row name. That row has five channels, and its first is "Ροή Ειδήσεων".
   */
  public static final String sAllDayNews = "AllDayNews";
  /**
   * Same text as a group-2 row name, tagged "Οικονομία".
   */
  public static final String sAnalyst = "Analyst";
  /**
   * Entry 7 of sCategories, so a channel with this name gets iImagesGroup[7].
   */
  public static final String sApopseisGr = "Απόψεις";
  /**
   * Same text as a group-17 row name, tagged "Άστρα".
   */
  public static final String sAstrologosGr = "Astrologos.gr";
  /**
   * Same text as a group-17 row name, tagged "Άστρα"; it differs from sAstrologosGr only in the
   * middle of the word.
   */
  public static final String sAstrologyGr = "Astrology.gr";
  /**
   * Same text as a group-2 row name, tagged "Ελλάδα".
   */
  public static final String sAthensPhotoNews = "Athens Photo News apn";
  /**
   * Same text as a group-9 row name, tagged "Διασκέδαση".
   */
  public static final String sAwaygr = "Away.gr";
  /**
   * Same text as a group-2 row name. That row has three channels, and its first is "Οικονομία".
   */
  public static final String sAxiaPlus = "AXIA PLUS";
  /**
   * Same text as a group-5 row name. That row has seven channels, and its first is "Γενικά".
   */
  public static final String sBBCNews = "BBC news";
  /**
   * Entry 10 of sCategories, paired with the basket image in iImagesGroup.
   */
  public static final String sBasketBallGR = "Μπάσκετ";
  /**
   * Matches no sCategories entry and no row name.
   */
  public static final String sBusinnesCategory = "Business";
  /**
   * Same text as a group-5 row name. That row has six channels, and its first is "Γενικά".
   */
  public static final String sCBSNews = "CBS News";
  /**
   * Same text as a group-2 row name. That row has four channels, and its first is "Οικονομία".
   */
  public static final String sCapital = "Capital.gr";
  /**
   * Entry 33 of sCategories, so a channel with this name gets iImagesGroup[33].
   */
  public static final String sCarGr = "Αυτοκίνητο";
  /**
   * Same text as a group-5 row name. That row has six channels, and its first is "Γενικά".
   */
  public static final String sCnnCom = "cnn.com";
  /**
   * Matches no oNewsSites row name, so getNewsFeedsSingle never returns a site by this name.
   */
  public static final String sCnnGreece = "CNN Greece";
  /**
   * Matches no sCategories entry and no row name.
   */
  public static final String sComputerCategory = "Computers";
  /**
   * Preference key of the string set that getNewsFeedsSingle reads. Its entries must equal row
   * names exactly, and renaming the key leaves any set stored under the old key unread, so every
   * site shows in its own group again.
   */
  public static final String sDELETED_SET_PREFERENCES = "deletedSites";
  /**
   * Same text as a group-9 row name, tagged "Παιδί".
   */
  public static final String sDaddyCool = "Daddy Cool";
  /**
   * Same text as a group-9 row name, tagged "Απόψεις".
   */
  public static final String sDavidAvramidis = "Jordan Sample";
  /**
   * Same text as a group-3 row name. That row has three channels, and its first is "Ελλάδα".
   */
  public static final String sDealNews = "Deal News";
  /**
   * Entry 16 of sCategories, so a channel with this name gets iImagesGroup[16].
   */
  public static final String sDiaskedasiGR = "Διασκέδαση";
  /**
   * Same text as a group-10 row name, tagged "Υγεία".
   */
  public static final String sDietAnBeatyGr = "Δίαιτα και Αδυνάτισμα";
  /**
   * Same text as a group-9 row name, tagged "Οικονομία".
   */
  public static final String sENautilia = "e-Ναυτιλία";
  /**
   * Same text as a group-9 row name, tagged "Μουσική".
   */
  public static final String sERadio = "e-Radio";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sEVolosGr = "e-volos.gr";
  /**
   * Same text as a group-9 row name. That row has three channels, and its first is "Περιβάλλον".
   */
  public static final String sEcoNews = "ecoNews.gr";
  /**
   * Same text as a group-9 row name, tagged "Επιστήμη".
   */
  public static final String sEcosience = "EcoScience";
  /**
   * Same text as a group-9 row name, tagged "Παιδεία".
   */
  public static final String sEduadvisor = "EduAdvisor";
  /**
   * Same text as a group-3 row name, tagged "Γενικά".
   */
  public static final String sEfiSynGr = "Εφημερίδα Συντακτών";
  /**
   * Same text as a group-2 row name, tagged "Κοινωνία".
   */
  public static final String sEglimatikotita = "eglimatikotita.gr";
  /**
   * Same text as a group-2 row name, tagged "Ροή Ειδήσεων".
   */
  public static final String sEktakta = "Ektakta.gr";
  /**
   * Same text as a group-7 row name, tagged "Πολιτισμός".
   */
  public static final String sElCulture = "elculture.gr";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sEleytheriaOnline = "ΕΛΕΥΘΕΡΙΑ Online";
  /**
   * Same text as a group-9 row name, tagged "Υγεία".
   */
  public static final String sEnalaktikiDrasi = "Εναλλακτική Δράση";
  /**
   * Same text as a group-2 row name, tagged "Οικονομία".
   */
  public static final String sEnergyPress = "Energy Press";
  /**
   * Same text as a group-7 row name. That row has four channels, and its first is "Πολιτική".
   */
  public static final String sEpikairaOnlineGr = "Επίκαιρα Online";
  /**
   * Same text as a group-2 row name, tagged "Οικονομία".
   */
  public static final String sEpixeirin = "Epixeirein";
  /**
   * Same text as a group-3 row name. That row has five channels, and its first is "Πολιτική".
   */
  public static final String sEthnosGr = "Το Εθνος";
  /**
   * Same text as a group-2 row name. That row has three channels, and its first is "Οικονομία".
   */
  public static final String sEuro2DayGr = "Euro2Day.gr";
  /**
   * Same text as a group-4 row name, tagged "Μπάσκετ"; sEurohoopsGr below is a separate row.
   */
  public static final String sEuroHoops = "Eurohoops";
  /**
   * Same text as a group-5 row name. That row has five channels, and its first is "Κόσμος".
   */
  public static final String sEuroNews = "Euronews";
  /**
   * Same text as a group-4 row name, tagged "Μπάσκετ".
   */
  public static final String sEurohoopsGr = "Eurohoops GR";
  /**
   * Same text as a group-4 row name, tagged "Μπάσκετ".
   */
  public static final String sEuroleague = "EuroLeague BasketBall";
  /**
   * Same text as a group-2 row name. That row has three channels, and its first is "Ελλάδα".
   */
  public static final String sFaros24 = "Faros24";
  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sFemailGr = "fe-mail.gr";
  /**
   * Same text as a group-4 row name, tagged "Αθλητικά".
   */
  public static final String sFilathlos = "Ο Φίλαθλος";
  /**
   * Same text as a group-2 row name, tagged "Οικονομία".
   */
  public static final String sFinancialPressGr = "FPress.gr";
  /**
   * Same text as a group-5 row name. That row has four channels, and its first is "Κόσμος".
   */
  public static final String sFinancialTimes = "FINANCIAL TIMES";
  /**
   * Entry 31 of sCategories, so a channel with this name gets iImagesGroup[31].
   */
  public static final String sFitnessCategory = "Γυμναστική";
  /**
   * Entry 9 of sCategories, so a channel with this name gets iImagesGroup[9], the sport image,
   * which differs from the sports image at position 8.
   */
  public static final String sFootBallGr = "Ποδόσφαιρο";
  /**
   * Same text as a group-5 row name. That row has five channels, and its first is "Γενικά".
   */
  public static final String sFrance24 = "France24";
  /**
   * Entry 28 of sCategories, so a channel with this name gets iImagesGroup[28].
   */
  public static final String sGadgetsCategory = "Gadgets";
  /**
   * Same text as a group-16 row name. Its single tag " Σέξ " keeps spaces on both sides.
   */
  public static final String sGalsnGuys = "GalsnGuys";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sGame20 = "Game 2.0";
  /**
   * Matches no sCategories entry and no row name.
   */
  public static final String sGamesCategory = "Games";
  /**
   * Same text as a group-8 row name, tagged "Τεχνολογία".
   */
  public static final String sGamesLife = "GamesLife";
  /**
   * Same text as a group-10 row name, tagged "Γυναίκα".
   */
  public static final String sGamosTipsGr = "gamos-tips.gr";
  /**
   * Same text as a group-7 row name, tagged "LifeStyle".
   */
  public static final String sGossipTv = "Lifestyle Gossip-tv";
  /**
   * Same text as a group-12 row name, tagged "Μαγειρική".
   */
  public static final String sGreekCook = "GreekCook";
  /**
   * Same text as a group-2 row name, tagged "Γενικά".
   */
  public static final String sGreekRadarGr = "GreekRadar";
  /**
   * Same text as a group-2 row name, tagged "Ροή Ειδήσεων".
   */
  public static final String sHellasNow = "Hellas Now";
  /**
   * Same text as a group-6 row name, tagged "Ελλάδα".
   */
  public static final String sHpeirotikosAgon = "Ηπειρωτικός Αγών";
  /**
   * Same text as a group-18 row name. That row has five channels, and its first is "Γενικά".
   */
  public static final String sIKypros = "iKypros";
  /**
   * Same text as a group-3 row name. That row has three channels, and its first is "Οικονομία".
   */
  public static final String sImerisiaGr = "Η Ημερησία";
  /**
   * Same text as a group-2 row name. That row has seven channels, and its first is "Ελλάδα".
   */
  public static final String sInGr = "In.gr";
  /**
   * Same text as InternetCategory and as entry 29 of sCategories.
   */
  public static final String sInternetCategory = "Internet";
  /**
   * Same text as a group-8 row name, tagged "Gadgets".
   */
  public static final String sIxosEikona = "Ήχος - Εικόνα";
  /**
   * Same text as a group-9 row name, tagged "Πολιτισμός".
   */
  public static final String sKamariniaGr = "Kamarinia";
  /**
   * Same text as a group-9 row name, tagged " Media " with its spaces.
   */
  public static final String sKanoniTv = "ΚΑΝΟΝΙ TV";
  /**
   * Same text as a group-5 row name. That row has five channels, and its first is "Γενικά".
   */
  public static final String sLatimes = "LosAngelesTimes";
  /**
   * Same text as a group-9 row name, tagged "Παιδεία".
   */
  public static final String sLecturesBureau = "Lectures Bureau";



        /**
         * Holds seven entries, the same count as iAppsLogos and sAppsLinks below. The three arrays
         * line up only by position, so adding or removing an entry in one means doing the same in
         * the other two.
         */
        public static String [] sAppsDescription = {
        "Εορτολόγιο Ελληνικών Ονομάτων - Γενέθλια - Facebook - Αργίες - Παγκόσμιες Ημέρες - Αργίες - Συναξάρι",
                "Πάνω από 20 διαφορετικοί κόμποι γραβάτας, ώστε να είστε προετοιμασμένοι ανάλογα με την περίσταση",
                "Προβολή παγκόσμιων τιμών συναλλάγματος, συναλλαγματικές ισοτιμίες περισσοτέρων από 180 νομισμάτων και 4 ορυκτών μετάλλων σε ζωντανή σύνδεση. Κατάσταση εκτός σύνδεσης και λεπτομέρειες ισοτιμιών",
                "Ένα διαχρονικό παιχνίδι περιπέτειας με πολλούς εχθρούς και εμπόδια σε έρημο",
                "Το μοντέρνο και έξυπνο παιχνίδι που θα σας διδάξει τις σημαίες των χωρών της Γης",
                "Ειδήσεις ποικίλης ύλης από την γειτονική μας χώρα",
                "Ειδήσεις και εφημερίδες από Ηνωμένο Βασίλειο και Αγγλία: London, East Midlands, Eastern, North-East, North-West, South-East, South-West, West Midlands, Yorkshire and the Humber, Rest of World,Technology"
    };

    /**
     * Holds seven drawable ids; the trailing comma adds no element in Java.
     */
    public static int [] iAppsLogos = {
            com.mivivio.rss_reader.R.drawable.eortologio_logo,
            com.mivivio.rss_reader.R.drawable.tie_logo,
            com.mivivio.rss_reader.R.drawable.curr_conv_logo,
            com.mivivio.rss_reader.R.drawable.desertman_logo,
            com.mivivio.rss_reader.R.drawable.flags_logo,
            com.mivivio.rss_reader.R.drawable.italy_logo,
            com.mivivio.rss_reader.R.drawable.rss_england_logo,

    };

    /**
     * Holds seven links, one for each sAppsDescription entry by position; the trailing comma adds
     * no element.
     */
    public static String [] sAppsLinks = {
            "https://play.google.com/store/apps/details?id=com.example.apps.eortologio",
            "https://play.google.com/store/apps/details?id=com.example.games.tieatie",
            "https://play.google.com/store/apps/details?id=com.example.apps.currencyconverter",
            "https://play.google.com/store/apps/details?id=com.example.games.runningboy.android",
            "https://play.google.com/store/apps/details?id=com.example.games.flagquiz",
            "https://play.google.com/store/apps/details?id=com.example.apps.rssreaderitaly",
            "https://play.google.com/store/apps/details?id=com.example.apps.rssreaderengland",
    };

    /**
     * The value repeats the field name, but code that stores or reads by this key depends on the
     * value, not the identifier.
     */
    public static String sRssName = "sRssName";
    public static String sRssRss = "sRssRss";
    public static String sRssImageLogo = "sRssImageLogo";
    /**
     * The value is "sRssChannels", with a double n, unlike the field name, so a lookup must use
     * the value.
     */
    public static String sRssChanels = "sRssChannels";
    /**
     * A String despite its i prefix.
     */
    public static String iTabImages = "iTabImages";

    /**
     * The news handed to the flip-board screen. GlobalMethods.startFlipBoardMethod clears and
     * fills it; it is never null.
     */
    public static java.util.ArrayList<com.mivivio.rssreader.DataTypes.PostData> passedItems =
            new java.util.ArrayList<com.mivivio.rssreader.DataTypes.PostData>();

    /**
     * Holds 20 entries, so positions 0 to 19 cover iMultipleSitesCategory, iFavoritesCategory,
     * every group used by oNewsSites rows (2 to 18) and iDeletedCategory.
     */
    public static String [] groupCategories = {
            "ΠΟΛΛΑΠΛΕΣ ΠΗΓΕΣ",
            "Αγαπημένα",
            "Ειδήσεις",
            "Εφημερίδες",
            "Αθλητικά",
            "Διεθνή",
            "Τοπικά",
            "Περιοδικά",
            "Τεχνολογία",
            "Διάφορα",
            "Γυναίκα",
            "Άνδρας",
            "Μαγειρική",
            "Μουσική",
            "Ψάρεμα Κυνήγι",
            "Άμυνα Έθνος",
            "Σεξ Σχέσεις",
            "Άστρα",
            "Κύπρος",
            "Διαγραμμένα"
    };
    /**
     * Holds 20 drawable ids in the same order as groupCategories; the two arrays must keep equal
     * length and order so that one index picks a title and its image.
     */
    public static int[] groupCategoriesImages = {
            com.mivivio.rss_reader.R.drawable.tasks_menu,
            com.mivivio.rss_reader.R.drawable.favorite_menu,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.newspaper,
            com.mivivio.rss_reader.R.drawable.sports_tab,
            com.mivivio.rss_reader.R.drawable.world_tab,
            com.mivivio.rss_reader.R.drawable.local,
            com.mivivio.rss_reader.R.drawable.magazine_tab,
            com.mivivio.rss_reader.R.drawable.tech_tab,
            com.mivivio.rss_reader.R.drawable.box,
            com.mivivio.rss_reader.R.drawable.woman_tab,
            com.mivivio.rss_reader.R.drawable.man_category,
            com.mivivio.rss_reader.R.drawable.food_tab,
            com.mivivio.rss_reader.R.drawable.music_tab,
            com.mivivio.rss_reader.R.drawable.fish_tab,
            com.mivivio.rss_reader.R.drawable.army_tab,
            com.mivivio.rss_reader.R.drawable.sex_tab,
            com.mivivio.rss_reader.R.drawable.star_tab,
            com.mivivio.rss_reader.R.drawable.cyprus_image,
            com.mivivio.rss_reader.R.drawable.deleted_tab,
    };


    /**
     * Index 0 is Sunday and index 6 Saturday. java.util.Calendar numbers DAY_OF_WEEK from SUNDAY =
     * 1, so a Calendar value needs 1 subtracted before it indexes here.
     */
    public static final String[] sDaysName = {
            "Κυριακή", "Δευτέρα", "Τρίτη", "Τετάρτη", "Πέμπτη", "Παρασκευή", "Σάββατο"
    };
    /**
     * Holds twelve entries, index 0 for January. This matches Calendar.MONTH, which counts from 0,
     * so that value indexes here with no offset.
     */
    public static final String[] sMonthsName_GEN = {
            "Ιανουαρίου", "Φεβρουαρίου", "Μαρτίου", "Απριλίου", "Μαίου",
            "Ιουνίου", "Ιουλίου", "Αυγούστου", "Σεπτεμβρίου", "Οκτωβρίου",
            "Νοεμβρίου", "Δεκεμβρίου"
    };


    /**
     * Holds 36 channel names. getNewsFeedsSingle finds a channel's position here with indexOf and
     * uses it to index iImagesGroup. Matching is exact, so " Σέξ " and " Media " must keep their
     * spaces in catalogue tags. indexOf returns the first match, so an entry added twice would
     * always get the first one's image.
     */
    public static final String[] sCategories =
            { "Πολιτική", "Ελλάδα", "Κόσμος", "Οικονομία", "Γενικά", "Ροή Ειδήσεων",
                    "Τεχνολογία", "Απόψεις", "Αθλητικά", "Ποδόσφαιρο", "Μπάσκετ",
                    "Πολιτισμός", "Κοινωνία", "Παράξενα", "Υγεία", "Περιβάλλον",
                    "Διασκέδαση", "Παιδεία", "LifeStyle", "Γυναίκα", "Παιδί",
                    " Σέξ ", " Media ", "Μαγειρική", "Άστρα", "Άμυνα",
                    "Ψάρεμα - Κυνήγι", "Μουσική", "Gadgets", "Internet",
                    "Διάστημα", "Γυμναστική", "Επιστήμη", "Αυτοκίνητο",
                    "Μηχανοκίνητο", "Αγροτουρισμός" };

    /**
     * Holds 36 drawable ids, one for each sCategories entry at the same position; for example
     * "Οικονομία" at 3 gets market_tab. Positions 4 and 5 share news_tab. Inserting into one array
     * without the other shifts every later logo.
     */
    public static final int []  iImagesGroup = {
            com.mivivio.rss_reader.R.drawable.politics_tab,
            com.mivivio.rss_reader.R.drawable.greece_tab,
            com.mivivio.rss_reader.R.drawable.world_tab,
            com.mivivio.rss_reader.R.drawable.market_tab,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.news_tab,
            com.mivivio.rss_reader.R.drawable.tech_tab,
            com.mivivio.rss_reader.R.drawable.opinion_tab,
            com.mivivio.rss_reader.R.drawable.sports_tab,
            com.mivivio.rss_reader.R.drawable.sport_tab,
            com.mivivio.rss_reader.R.drawable.basket_tab,
            com.mivivio.rss_reader.R.drawable.culture_tab,
            com.mivivio.rss_reader.R.drawable.koinonia_tab,
            com.mivivio.rss_reader.R.drawable.strange_tab,
            com.mivivio.rss_reader.R.drawable.health_tab,
            com.mivivio.rss_reader.R.drawable.enviroment_tab,
            com.mivivio.rss_reader.R.drawable.travelling_tab,
            com.mivivio.rss_reader.R.drawable.education_tab,
            com.mivivio.rss_reader.R.drawable.show_biz_tab,
            com.mivivio.rss_reader.R.drawable.woman_tab,
            com.mivivio.rss_reader.R.drawable.baby_tab,
            com.mivivio.rss_reader.R.drawable.sex_tab,
            com.mivivio.rss_reader.R.drawable.media_tab,
            com.mivivio.rss_reader.R.drawable.food_tab,
            com.mivivio.rss_reader.R.drawable.zwdia_tab,
            com.mivivio.rss_reader.R.drawable.army_tab,
            com.mivivio.rss_reader.R.drawable.fish_tab,
            com.mivivio.rss_reader.R.drawable.music_tab,
            com.mivivio.rss_reader.R.drawable.gadget_tab,
            com.mivivio.rss_reader.R.drawable.internet_tab,
            com.mivivio.rss_reader.R.drawable.space_tab,
            com.mivivio.rss_reader.R.drawable.fitness_tab,
            com.mivivio.rss_reader.R.drawable.sciences_tab,
            com.mivivio.rss_reader.R.drawable.car_tab,
            com.mivivio.rss_reader.R.drawable.motor_tab,
            com.mivivio.rss_reader.R.drawable.agro_tab

    };

    /**
     * The news sites of drawer groups 2 to 18, one row each: {group, name, logo, tag, rss,
     * description}. A site whose handler takes a channel lists its channels (names from
     * sCategories) in its tag and one feed address per channel in its rss, both joined by ";"
     * and matched by position; its general category is its first channel. Any other site has one
     * address and its general category as its tag.
     */
    private static final Object[][] oNewsSites = {
            {2, "Nooz.gr", R.drawable.nooz_logo, "Γενικά", "http://www.nooz.gr/rss", "Ειδήσεις και σχόλια της επικαιρότητας"},
            {2, "ΠαραΠολιτική", R.drawable.parapolitiki_logo, "Πολιτική", "http://www.parapolitiki.com/feed/", "Πολιτικό παρασκήνιο και ειδήσεις"},
            {2, "iEfimerida.gr", R.drawable.iefimerida_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά;Τεχνολογία;LifeStyle", "http://www.iefimerida.gr/rss/roi.xml;http://www.iefimerida.gr/rss/politiki.xml;http://www.iefimerida.gr/rss/ellada.xml;http://www.iefimerida.gr/rss/kosmos.xml;http://www.iefimerida.gr/rss/oikonomia.xml;http://www.iefimerida.gr/rss/athlitika.xml;http://www.iefimerida.gr/rss/texnologia.xml;http://www.iefimerida.gr/rss/lifestyle.xml", "Ειδήσεις και ρεπορτάζ όλο το εικοσιτετράωρο"},
            {2, "ThePressProject", R.drawable.thepressproject_logo, "Πολιτική;Οικονομία;Κόσμος;Απόψεις;Τεχνολογία", "http://www.thepressproject.gr/rss/politiki;http://www.thepressproject.gr/rss/oikonomia;http://www.thepressproject.gr/rss/kosmos;http://www.thepressproject.gr/rss/apopseis;http://www.thepressproject.gr/rss/texnologia", "Ανεξάρτητη δημοσιογραφία και έρευνα"},
            {2, "Energy Press", R.drawable.energy_press_logo, "Οικονομία", "http://www.energypress.gr/rss.xml", "Ενέργεια, αγορά και επιχειρήσεις"},
            {2, "FPress.gr", R.drawable.financialpressgr_logo, "Οικονομία", "http://www.fpress.gr/feed/", "Οικονομικές ειδήσεις και αγορές"},
            {2, "Athens Photo News apn", R.drawable.apn_logo, "Ελλάδα", "http://www.apn.gr/feed/", "Φωτοειδήσεις από την Αθήνα"},
            {2, "onAlert", R.drawable.onalert_logo, "Κοινωνία", "http://www.onalert.gr/feed/", "Ασφάλεια, ένστολοι και κοινωνία"},
            {2, "Zougla.gr", R.drawable.zougla_logo, "Ελλάδα", "http://www.zougla.gr/atom.xml", "Ειδήσεις και έρευνες"},
            {2, "xrimaonline.gr", R.drawable.xrimaonline_logo, "Οικονομία", "http://www.xrimaonline.gr/feed/", "Οικονομία, χρήμα και αγορές"},
            {2, "newsbomb.gr", R.drawable.newsbomb_logo, "Ροή Ειδήσεων", "http://www.newsbomb.gr/oles-oi-eidhseis?format=feed&type=rss", "Ειδήσεις τη στιγμή που γίνονται"},
            {2, "reporter.gr", R.drawable.reporter_logo, "Ροή Ειδήσεων", "http://www.reporter.gr/rss", "Ειδήσεις από την Ελλάδα και τον κόσμο"},
            {2, "eglimatikotita.gr", R.drawable.eglimatikotita_logo, "Κοινωνία", "http://www.eglimatikotita.gr/feed/", "Εγκληματικότητα και αστυνομικά νέα"},
            {2, "Press Publica", R.drawable.press_publica_logo, "Πολιτική", "http://www.presspublica.gr/feed/", "Ειδήσεις, πολιτική και σχόλιο"},
            {2, "Analyst", R.drawable.analyst_logo, "Οικονομία", "http://www.analyst.gr/feed/", "Οικονομία, αγορές και επιχειρήσεις"},
            {2, "new_money.gr", R.drawable.newmoney_logo, "Οικονομία", "http://www.newmoney.gr/feed/", "Οικονομικές ειδήσεις"},
            {2, "FlashNews.gr", R.drawable.flashnews_logo, "Ροή Ειδήσεων", "http://www.flashnews.gr/atom.xml", "Σύντομες ειδήσεις της ημέρας"},
            {2, "TheBestNews.gr", R.drawable.thebestnews_logo, "Γενικά", "http://www.thebestnews.gr/feed/", "Επιλεγμένες ειδήσεις"},
            {2, "Matrix24", R.drawable.matrix24_logo, "Γενικά", "http://www.matrix24.gr/feed/", "Ειδήσεις και επικαιρότητα"},
            {2, "GreekRadar", R.drawable.greekradar_logo, "Γενικά", "http://www.greekradar.gr/feed/", "Ό,τι πιάνει το ραντάρ της επικαιρότητας"},
            {2, "Πληροφοριοδότης", R.drawable.pliroforiodotis_logo, "Γενικά", "http://www.pliroforiodotis.gr/feed/", "Ειδήσεις και πληροφορίες"},
            {2, "parapolitika.gr", R.drawable.parapolitika_logo, "Πολιτική", "http://www.parapolitika.gr/rss.xml", "Πολιτική και παρασκήνιο"},
            {2, "Το Thema Online", R.drawable.tothema_online_logo, "Γενικά", "http://www.tothemaonline.com/feed/", "Ειδήσεις και θέματα"},
            {2, "Kool News", R.drawable.koolnews_logo, "Γενικά", "http://www.koolnews.gr/feed/", "Ειδήσεις με άλλη ματιά"},
            {2, "Ektakta.gr", R.drawable.ektakta_logo, "Ροή Ειδήσεων", "http://www.ektakta.gr/feed/", "Έκτακτες ειδήσεις"},
            {2, "Το Χρήμα", R.drawable.to_xrima_logo, "Οικονομία", "http://www.toxrima.gr/feed/", "Οικονομία και χρήμα"},
            {2, "Tribune", R.drawable.tribune_logo, "Πολιτική", "http://www.tribune.gr/feed", "Πολιτική και επικαιρότητα"},
            {2, "Hellas Now", R.drawable.hellas_now_logo, "Ροή Ειδήσεων", "http://www.hellasnow.gr/feed/", "Ειδήσεις τώρα"},
            {2, "no Comments", R.drawable.nocomments_logo, "Γενικά", "http://www.nocomments.gr/feed/", "Ειδήσεις χωρίς σχόλια"},
            {2, "Banking News", R.drawable.banking_news_logo, "Οικονομία", "http://www.bankingnews.gr/?format=feed&type=atom", "Τράπεζες και οικονομία"},
            {2, "Scoops", R.drawable.scoops_logo, "Γενικά", "http://www.scoops.gr/feed/", "Ειδήσεις και αποκαλύψεις"},
            {2, "Epixeirein", R.drawable.epixeirein_logo, "Οικονομία", "http://www.epixeirein.gr/feed/", "Επιχειρήσεις και οικονομία"},
            {2, "META", R.drawable.ergasianet_logo, "Οικονομία", "http://www.ergasianet.gr/feed/", "Εργασία και οικονομία"},
            {2, "ProNews", R.drawable.pronews_logo, "Γενικά", "http://www.pronews.gr/rss.xml", "Ειδήσεις και γεωπολιτική"},
            {2, "AllDayNews", R.drawable.alldaynews_logo, "Ροή Ειδήσεων;Πολιτική;Οικονομία;Κόσμος;Αθλητικά", "http://www.alldaynews.gr/rss/roi;http://www.alldaynews.gr/rss/politiki;http://www.alldaynews.gr/rss/oikonomia;http://www.alldaynews.gr/rss/kosmos;http://www.alldaynews.gr/rss/athlitika", "Ειδήσεις όλη τη μέρα"},
            {2, "AXIA PLUS", R.drawable.axia_plus_logo, "Οικονομία;Πολιτική;Απόψεις", "http://www.axiaplus.gr/category/oikonomia/feed/;http://www.axiaplus.gr/category/politiki/feed/;http://www.axiaplus.gr/category/apopseis/feed/", "Οικονομία, αγορές και πολιτική"},
            {2, "In.gr", R.drawable.ingr_logo, "Ελλάδα;Κόσμος;Πολιτική;Οικονομία;Πολιτισμός;Επιστήμη;Υγεία", "http://rss.in.gr/feed/news/ellada/;http://rss.in.gr/feed/news/kosmos/;http://rss.in.gr/feed/news/politiki/;http://rss.in.gr/feed/news/oikonomia/;http://rss.in.gr/feed/news/politismos/;http://rss.in.gr/feed/news/epistimi/;http://rss.in.gr/feed/news/ygeia/", "Ειδήσεις από την Ελλάδα και τον κόσμο"},
            {2, "news247.gr", R.drawable.news247_logo, "Ροή Ειδήσεων;Πολιτική;Οικονομία;Κόσμος;Κοινωνία;Τεχνολογία", "http://www.news247.gr/roi/atom.xml;http://www.news247.gr/politiki/atom.xml;http://www.news247.gr/oikonomia/atom.xml;http://www.news247.gr/kosmos/atom.xml;http://www.news247.gr/koinonia/atom.xml;http://www.news247.gr/texnologia/atom.xml", "Ειδήσεις όλο το εικοσιτετράωρο"},
            {2, "Usay", R.drawable.usay_logo, "Γενικά;Πολιτική;Κόσμος;Παράξενα", "http://www.usay.gr/category/genika/feed/;http://www.usay.gr/category/politiki/feed/;http://www.usay.gr/category/kosmos/feed/;http://www.usay.gr/category/paraxena/feed/", "Ειδήσεις και σχόλια"},
            {2, "Voice News", R.drawable.voicenews_logo, "Ροή Ειδήσεων;Πολιτική;Κοινωνία", "http://www.voicenews.gr/category/roi/feed/;http://www.voicenews.gr/category/politiki/feed/;http://www.voicenews.gr/category/koinonia/feed/", "Ειδήσεις και ρεπορτάζ"},
            {2, "skai.gr", R.drawable.skai_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά", "http://www.skai.gr/rss/roi;http://www.skai.gr/rss/politiki;http://www.skai.gr/rss/ellada;http://www.skai.gr/rss/kosmos;http://www.skai.gr/rss/oikonomia;http://www.skai.gr/rss/athlitika", "Οι ειδήσεις του ΣΚΑΪ"},
            {2, "enikos.gr", R.drawable.enikos_logo, "Ροή Ειδήσεων;Πολιτική;Οικονομία;Κόσμος;Αθλητικά; Media ", "http://www.enikos.gr/feeds/roi;http://www.enikos.gr/feeds/politiki;http://www.enikos.gr/feeds/oikonomia;http://www.enikos.gr/feeds/kosmos;http://www.enikos.gr/feeds/athlitika;http://www.enikos.gr/feeds/media", "Ειδήσεις και μέσα ενημέρωσης"},
            {2, "pressTime", R.drawable.presstime_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία", "http://www.presstime.gr/rss/politiki;http://www.presstime.gr/rss/ellada;http://www.presstime.gr/rss/kosmos;http://www.presstime.gr/rss/oikonomia", "Ειδήσεις και επικαιρότητα"},
            {2, "news.gr", R.drawable.news_logo, "Ροή Ειδήσεων;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά", "http://www.news.gr/rss/roi;http://www.news.gr/rss/ellada;http://www.news.gr/rss/kosmos;http://www.news.gr/rss/oikonomia;http://www.news.gr/rss/athlitika", "Ειδήσεις από την Ελλάδα και τον κόσμο"},
            {2, "Capital.gr", R.drawable.capital_logo, "Οικονομία;Πολιτική;Κόσμος;Τεχνολογία", "http://www.capital.gr/oikonomia/atom.xml;http://www.capital.gr/politiki/atom.xml;http://www.capital.gr/kosmos/atom.xml;http://www.capital.gr/texnologia/atom.xml", "Οικονομικές ειδήσεις και αγορές"},
            {2, "newsbeast.gr", R.drawable.newsbeast_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά;Παράξενα", "http://www.newsbeast.gr/feed/roi;http://www.newsbeast.gr/feed/politiki;http://www.newsbeast.gr/feed/ellada;http://www.newsbeast.gr/feed/kosmos;http://www.newsbeast.gr/feed/oikonomia;http://www.newsbeast.gr/feed/athlitika;http://www.newsbeast.gr/feed/paraxena", "Ειδήσεις και ενημέρωση"},
            {2, "protagon.gr", R.drawable.protagon_logo, "Απόψεις;Πολιτική;Οικονομία;Κόσμος;Πολιτισμός", "http://www.protagon.gr/rss?i=protagon.el.apopseis;http://www.protagon.gr/rss?i=protagon.el.politiki;http://www.protagon.gr/rss?i=protagon.el.oikonomia;http://www.protagon.gr/rss?i=protagon.el.kosmos;http://www.protagon.gr/rss?i=protagon.el.politismos", "Απόψεις και σχόλια"},
            {2, "newsIt.gr", R.drawable.newsit_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά", "http://www.newsit.gr/rss/roi;http://www.newsit.gr/rss/politiki;http://www.newsit.gr/rss/ellada;http://www.newsit.gr/rss/kosmos;http://www.newsit.gr/rss/oikonomia;http://www.newsit.gr/rss/athlitika", "Ειδήσεις όλο το εικοσιτετράωρο"},
            {2, "TVXS", R.drawable.tvxs_logo, "Ελλάδα;Κόσμος;Πολιτική;Οικονομία;Πολιτισμός;Περιβάλλον", "http://tvxs.gr/feeds/ellada;http://tvxs.gr/feeds/kosmos;http://tvxs.gr/feeds/politiki;http://tvxs.gr/feeds/oikonomia;http://tvxs.gr/feeds/politismos;http://tvxs.gr/feeds/perivallon", "Ειδήσεις και ρεπορτάζ"},
            {2, "kentrinews.gr", R.drawable.kentri_news_logo, "Ελλάδα;Πολιτική;Οικονομία;Κοινωνία", "http://www.kentrinews.gr/rss/ellada;http://www.kentrinews.gr/rss/politiki;http://www.kentrinews.gr/rss/oikonomia;http://www.kentrinews.gr/rss/koinonia", "Ειδήσεις και επικαιρότητα"},
            {2, "PathFinder News", R.drawable.pathfinder_logo, "Ελλάδα;Κόσμος;Τεχνολογία;Υγεία", "http://www.pathfinder.gr/rss/ellada;http://www.pathfinder.gr/rss/kosmos;http://www.pathfinder.gr/rss/texnologia;http://www.pathfinder.gr/rss/ygeia", "Ειδήσεις από το PathFinder"},
            {2, "Euro2Day.gr", R.drawable.eurotoday_logo, "Οικονομία;Κόσμος;Απόψεις", "http://www.euro2day.gr/rss/oikonomia;http://www.euro2day.gr/rss/kosmos;http://www.euro2day.gr/rss/apopseis", "Οικονομία, αγορές και χρηματιστήριο"},
            {2, "The Insider", R.drawable.theinsider_logo, "Ελλάδα;Οικονομία;LifeStyle", "http://www.theinsider.gr/category/ellada/feed/;http://www.theinsider.gr/category/oikonomia/feed/;http://www.theinsider.gr/category/lifestyle/feed/", "Ειδήσεις από μέσα"},
            {2, "NewPost.gr", R.drawable.newspost_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία", "http://www.newpost.gr/roi/atom.xml;http://www.newpost.gr/politiki/atom.xml;http://www.newpost.gr/ellada/atom.xml;http://www.newpost.gr/kosmos/atom.xml;http://www.newpost.gr/oikonomia/atom.xml", "Ειδήσεις και επικαιρότητα"},
            {2, "902.gr", R.drawable.logo_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία", "http://www.902.gr/feeds/politiki;http://www.902.gr/feeds/ellada;http://www.902.gr/feeds/kosmos;http://www.902.gr/feeds/oikonomia", "Ειδήσεις και πολιτική"},
            {2, "Faros24", R.drawable.faros24_logo, "Ελλάδα;Κόσμος;Πολιτική", "http://www.faros24.gr/category/ellada/feed/;http://www.faros24.gr/category/kosmos/feed/;http://www.faros24.gr/category/politiki/feed/", "Ειδήσεις και επικαιρότητα"},
            {2, "SofokleousIn", R.drawable.sofokleousin_logo, "Οικονομία;Πολιτική;Κόσμος", "http://www.sofokleousin.gr/rss/oikonomia;http://www.sofokleousin.gr/rss/politiki;http://www.sofokleousin.gr/rss/kosmos", "Χρηματιστήριο και οικονομία"},
            {2, "ISKRA", R.drawable.iskra_logo, "Πολιτική;Ελλάδα;Κόσμος;Απόψεις", "http://www.iskra.gr/category/politiki/feed/;http://www.iskra.gr/category/ellada/feed/;http://www.iskra.gr/category/kosmos/feed/;http://www.iskra.gr/category/apopseis/feed/", "Πολιτική και κοινωνία"},
            {2, "ΕΡΤ", R.drawable.nerit_logo, "Ροή Ειδήσεων;Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά;Πολιτισμός", "http://www.ert.gr/category/roi/feed/;http://www.ert.gr/category/politiki/feed/;http://www.ert.gr/category/ellada/feed/;http://www.ert.gr/category/kosmos/feed/;http://www.ert.gr/category/oikonomia/feed/;http://www.ert.gr/category/athlitika/feed/;http://www.ert.gr/category/politismos/feed/", "Οι ειδήσεις της δημόσιας τηλεόρασης"},
            {2, "Huffington Post", R.drawable.hufpost_logo, "Ελλάδα;Πολιτική;Κόσμος;Οικονομία;Απόψεις", "http://www.huffingtonpost.gr/feeds/verticals/ellada/index.xml;http://www.huffingtonpost.gr/feeds/verticals/politiki/index.xml;http://www.huffingtonpost.gr/feeds/verticals/kosmos/index.xml;http://www.huffingtonpost.gr/feeds/verticals/oikonomia/index.xml;http://www.huffingtonpost.gr/feeds/verticals/apopseis/index.xml", "Ειδήσεις, απόψεις και blogs"},
            {2, "FNews", R.drawable.fnews_logo, "Ροή Ειδήσεων;Πολιτική;Κοινωνία;Αθλητικά", "http://www.fnews.gr/category/roi/feed/;http://www.fnews.gr/category/politiki/feed/;http://www.fnews.gr/category/koinonia/feed/;http://www.fnews.gr/category/athlitika/feed/", "Ειδήσεις και ρεπορτάζ"},
            {3, "Εφημερίδα Μακεδονία", R.drawable.makedonia_logo, "Γενικά", "http://www.makthes.gr/feed/", "Η ιστορική εφημερίδα της Θεσσαλονίκης"},
            {3, "Ελεύθερος Τύπος", R.drawable.eleytherostypos_logo, "Γενικά", "http://www.eleftherostypos.gr/feed/", "Η εφημερίδα Ελεύθερος Τύπος"},
            {3, "Το Ποντίκι", R.drawable.pontiki_logo, "Πολιτική", "http://www.topontiki.gr/rss.xml", "Η εβδομαδιαία εφημερίδα"},
            {3, "express.gr", R.drawable.express_logo, "Οικονομία", "http://www.express.gr/rss/news", "Η οικονομική εφημερίδα Εξπρές"},
            {3, "Το χωνί", R.drawable.toxoni_logo, "Πολιτική", "http://www.toxoni.gr/feed/", "Εφημερίδα πολιτικής και σάτιρας"},
            {3, "Ο Στόχος", R.drawable.o_stoxos_logo, "Πολιτική", "http://www.stoxos.gr/feeds/posts/default", "Εβδομαδιαία πολιτική εφημερίδα"},
            {3, "ΠΡΙΝ", R.drawable.prin_logo, "Πολιτική", "http://www.prin.gr/?feed=rss2", "Εβδομαδιαία πολιτική εφημερίδα"},
            {3, "Εφημερίδα Συντακτών", R.drawable.efysyn_logo, "Γενικά", "http://www.efsyn.gr/rss.xml", "Η εφημερίδα των συντακτών"},
            {3, "Η Εποχή", R.drawable.iepoxi_logo, "Πολιτική", "http://www.epohi.gr/feed/", "Εβδομαδιαία εφημερίδα"},
            {3, "Η Αυγή", R.drawable.h_aygh_logo, "Πολιτική", "http://www.avgi.gr/rss.xml", "Η εφημερίδα Η Αυγή"},
            {3, "Μακελειό", R.drawable.makeleio_logo, "Πολιτική", "http://www.makeleio.gr/feed/", "Ημερήσια εφημερίδα"},
            {3, "Ύπαιθρος Χώρα", R.drawable.ypaithrosgr_logo, "Αγροτουρισμός", "http://www.ypaithros.gr/feed/", "Η εφημερίδα της υπαίθρου"},
            {3, "Ναυτεμπορική", R.drawable.naftemporiki_logo, "Οικονομία;Πολιτική;Ελλάδα;Κόσμος;Τεχνολογία", "http://www.naftemporiki.gr/rss/oikonomia;http://www.naftemporiki.gr/rss/politiki;http://www.naftemporiki.gr/rss/ellada;http://www.naftemporiki.gr/rss/kosmos;http://www.naftemporiki.gr/rss/texnologia", "Η οικονομική εφημερίδα"},
            {3, "Η Καθημερινή", R.drawable.kathimerini_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Απόψεις;Πολιτισμός;Αθλητικά", "http://www.kathimerini.gr/rss?i=news.el.politiki;http://www.kathimerini.gr/rss?i=news.el.ellada;http://www.kathimerini.gr/rss?i=news.el.kosmos;http://www.kathimerini.gr/rss?i=news.el.oikonomia;http://www.kathimerini.gr/rss?i=news.el.apopseis;http://www.kathimerini.gr/rss?i=news.el.politismos;http://www.kathimerini.gr/rss?i=news.el.athlitika", "Η εφημερίδα Η Καθημερινή"},
            {3, "Το Βήμα", R.drawable.tovima_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Απόψεις;Πολιτισμός", "http://www.tovima.gr/feed/politiki/;http://www.tovima.gr/feed/ellada/;http://www.tovima.gr/feed/kosmos/;http://www.tovima.gr/feed/oikonomia/;http://www.tovima.gr/feed/apopseis/;http://www.tovima.gr/feed/politismos/", "Η εφημερίδα Το Βήμα"},
            {3, "Ελεύθερη Ώρα", R.drawable.elora_logo, "Πολιτική;Ελλάδα;Κόσμος;Αθλητικά", "http://www.eleftheriora.gr/rss/politiki;http://www.eleftheriora.gr/rss/ellada;http://www.eleftheriora.gr/rss/kosmos;http://www.eleftheriora.gr/rss/athlitika", "Η εφημερίδα Ελεύθερη Ώρα"},
            {3, "Ριζοσπάστης", R.drawable.rizospastis_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Πολιτισμός", "http://www.rizospastis.gr/rss/politiki;http://www.rizospastis.gr/rss/ellada;http://www.rizospastis.gr/rss/kosmos;http://www.rizospastis.gr/rss/oikonomia;http://www.rizospastis.gr/rss/politismos", "Η εφημερίδα Ριζοσπάστης"},
            {3, "RealNews", R.drawable.real_logo, "Πολιτική;Ελλάδα;Οικονομία;Αθλητικά;LifeStyle", "http://www.real.gr/rss/politiki;http://www.real.gr/rss/ellada;http://www.real.gr/rss/oikonomia;http://www.real.gr/rss/athlitika;http://www.real.gr/rss/lifestyle", "Η εφημερίδα Real News"},
            {3, "metrogreece.gr", R.drawable.metrogreece_logo, "Ελλάδα;Κόσμος;Αθλητικά;Διασκέδαση", "http://www.metrogreece.gr/rss/ellada;http://www.metrogreece.gr/rss/kosmos;http://www.metrogreece.gr/rss/athlitika;http://www.metrogreece.gr/rss/diaskedasi", "Η δωρεάν εφημερίδα Metro"},
            {3, "Κέρδος", R.drawable.kerdos_logo, "Οικονομία;Πολιτική;Κόσμος", "http://www.kerdos.gr/category/oikonomia/feed/;http://www.kerdos.gr/category/politiki/feed/;http://www.kerdos.gr/category/kosmos/feed/", "Η οικονομική εφημερίδα Κέρδος"},
            {3, "Πρώτο Θέμα", R.drawable.protothema_logo, "Ελλάδα;Πολιτική;Κόσμος;Οικονομία;Αθλητικά;LifeStyle", "http://www.protothema.gr/rss/ellada/;http://www.protothema.gr/rss/politiki/;http://www.protothema.gr/rss/kosmos/;http://www.protothema.gr/rss/oikonomia/;http://www.protothema.gr/rss/athlitika/;http://www.protothema.gr/rss/lifestyle/", "Η εφημερίδα Πρώτο Θέμα"},
            {3, "Τα Νέα", R.drawable.tanea_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Πολιτισμός;Αθλητικά", "http://www.tanea.gr/rss/politiki;http://www.tanea.gr/rss/ellada;http://www.tanea.gr/rss/kosmos;http://www.tanea.gr/rss/oikonomia;http://www.tanea.gr/rss/politismos;http://www.tanea.gr/rss/athlitika", "Η εφημερίδα Τα Νέα"},
            {3, "Το Εθνος", R.drawable.ethnos_logo, "Πολιτική;Ελλάδα;Κόσμος;Οικονομία;Αθλητικά", "http://www.ethnos.gr/rss/politiki;http://www.ethnos.gr/rss/ellada;http://www.ethnos.gr/rss/kosmos;http://www.ethnos.gr/rss/oikonomia;http://www.ethnos.gr/rss/athlitika", "Η εφημερίδα Το Έθνος"},
            {3, "Espresso", R.drawable.espresso_logo, "LifeStyle;Ελλάδα;Αθλητικά", "http://www.espressonews.gr/rss/lifestyle;http://www.espressonews.gr/rss/ellada;http://www.espressonews.gr/rss/athlitika", "Η εφημερίδα Espresso"},
            {3, "Η Ημερησία", R.drawable.imerisia_logo, "Οικονομία;Πολιτική;Κόσμος", "http://www.imerisia.gr/rss/oikonomia;http://www.imerisia.gr/rss/politiki;http://www.imerisia.gr/rss/kosmos", "Η οικονομική εφημερίδα Ημερησία"},
            {3, "Deal News", R.drawable.dealnews_logo, "Ελλάδα;Οικονομία;Πολιτική", "http://www.dealnews.gr/category/ellada/feed/;http://www.dealnews.gr/category/oikonomia/feed/;http://www.dealnews.gr/category/politiki/feed/", "Ειδήσεις και οικονομία"},
            {4, "Eurohoops", R.drawable.eurohoops_logo, "Μπάσκετ", "http://www.eurohoops.net/en/feed/", "Το ευρωπαϊκό μπάσκετ στα αγγλικά"},
            {4, "SDna", R.drawable.sdna_logo, "Αθλητικά", "http://www.sdna.gr/rss.xml", "Αθλητικές ειδήσεις και σχόλια"},
            {4, "Η ΠΡΑΣΙΝΗ", R.drawable.i_prasini_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.iprasini.gr/category/podosfairo/feed/;http://www.iprasini.gr/category/basket/feed/", "Τα νέα του Παναθηναϊκού"},
            {4, "SportyGossip", R.drawable.sporty_gossipe_logo, "Αθλητικά", "http://www.sportygossip.gr/feed/", "Το παρασκήνιο του αθλητισμού"},
            {4, "Gazetta.gr", R.drawable.gazzetta_logo, "Αθλητικά", "http://www.gazzetta.gr/rss", "Αθλητικές ειδήσεις και αποτελέσματα"},
            {4, "onsports.gr", R.drawable.onsports_logo, "Αθλητικά", "http://www.onsports.gr/rss", "Αθλητικά νέα και αναλύσεις"},
            {4, "NovaSports.gr", R.drawable.novasports_logo, "Αθλητικά", "http://www.novasports.gr/rss", "Αθλητικές ειδήσεις και μεταδόσεις"},
            {4, "superbasket.gr", R.drawable.superbasket_logo, "Μπάσκετ", "http://www.superbasket.gr/feed/", "Όλο το μπάσκετ"},
            {4, "sportdog.gr", R.drawable.sportdog_logo, "Αθλητικά", "http://www.sportdog.gr/rss", "Αθλητικό ρεπορτάζ"},
            {4, "basketblog.gr", R.drawable.basketblog_logo, "Μπάσκετ", "http://www.basketblog.gr/feed/", "Ελληνικό και διεθνές μπάσκετ"},
            {4, "e-soccer", R.drawable.e_soccer_logo, "Ποδόσφαιρο", "http://www.e-soccer.gr/feed/", "Ποδόσφαιρο στην Ελλάδα και στον κόσμο"},
            {4, "To Stoixima", R.drawable.tostoixima_logo, "Ποδόσφαιρο", "http://www.tostoixima.gr/feed/", "Στοίχημα και προγνωστικά"},
            {4, "olaPAOK", R.drawable.olapaok_logo, "Ποδόσφαιρο", "http://www.olapaok.gr/feed/", "Όλα για τον ΠΑΟΚ"},
            {4, "AEK365", R.drawable.aek365_logo, "Ποδόσφαιρο", "http://www.aek365.com/feed/", "Όλα για την ΑΕΚ"},
            {4, "PAOK365", R.drawable.paok_logo, "Ποδόσφαιρο", "http://www.paok365.gr/feed/", "Όλα για τον ΠΑΟΚ"},
            {4, "Triathlon World", R.drawable.triathlon_logo, "Γυμναστική", "http://www.triathlonworld.gr/feed/", "Τρίαθλο και αντοχή"},
            {4, "Ο Φίλαθλος", R.drawable.filathlos_logo, "Αθλητικά", "http://www.filathlos.gr/feed/", "Αθλητικές ειδήσεις"},
            {4, "PICKnBET", R.drawable.picknbet_logo, "Ποδόσφαιρο", "http://www.picknbet.com/feed/", "Στοίχημα και προγνωστικά"},
            {4, "Sport-Fm", R.drawable.sport_fm_logo, "Αθλητικά", "http://www.sport-fm.gr/rss/news", "Αθλητικός ραδιοφωνικός σταθμός"},
            {4, "Xtreme360", R.drawable.xtreme_logo, "Αθλητικά", "http://www.xtreme360.gr/feed/", "Ακραία σπορ"},
            {4, "Tri-Sports", R.drawable.trisports_logo, "Γυμναστική", "http://www.tri-sports.gr/feed/", "Τρίαθλο, τρέξιμο και ποδήλατο"},
            {4, "Eurohoops GR", R.drawable.eurohoops_gr_logo, "Μπάσκετ", "http://www.eurohoops.net/el/feed/", "Το ευρωπαϊκό μπάσκετ"},
            {4, "SPORTIT", R.drawable.sportit_logo, "Αθλητικά", "http://www.sportit.gr/feed/", "Αθλητικά νέα"},
            {4, "iperiodico", R.drawable.iperiodico_logo, "Αθλητικά", "http://www.iperiodico.gr/feed/", "Αθλητικό περιοδικό"},
            {4, "SportsFeed", R.drawable.sportsfeed_logo, "Αθλητικά", "http://www.sportsfeed.gr/feed/", "Αθλητικές ειδήσεις"},
            {4, "Contra.gr", R.drawable.contra_logo, "Ποδόσφαιρο;Μπάσκετ;Αθλητικά", "http://www.contra.gr/podosfairo/atom.xml;http://www.contra.gr/basket/atom.xml;http://www.contra.gr/athlitika/atom.xml", "Αθλητικές ειδήσεις και σχόλια"},
            {4, "Sport24.gr", R.drawable.sport24_logo, "Ποδόσφαιρο;Μπάσκετ;Αθλητικά", "http://www.sport24.gr/podosfairo/atom.xml;http://www.sport24.gr/basket/atom.xml;http://www.sport24.gr/athlitika/atom.xml", "Όλος ο αθλητισμός"},
            {4, "Όλα Πράσινα", R.drawable.olaprasina_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.olaprasina.gr/category/podosfairo/feed/;http://www.olaprasina.gr/category/basket/feed/", "Τα νέα του Παναθηναϊκού"},
            {4, "EuroLeague BasketBall", R.drawable.eurolegue_logo, "Μπάσκετ", "http://www.euroleague.net/rss/news", "Η ευρωπαϊκή διοργάνωση μπάσκετ"},
            {4, "SentraGoal", R.drawable.sentra_goal_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.sentragoal.gr/rss/podosfairo;http://www.sentragoal.gr/rss/basket", "Ποδόσφαιρο και μπάσκετ"},
            {4, "Πράσινα Νέα", R.drawable.prasinanea_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.prasinanea.gr/podosfairo/atom.xml;http://www.prasinanea.gr/basket/atom.xml", "Τα νέα του Παναθηναϊκού"},
            {4, "Sfairika.gr", R.drawable.sfarrika_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.sfairika.gr/category/podosfairo/feed/;http://www.sfairika.gr/category/basket/feed/", "Ποδόσφαιρο και μπάσκετ"},
            {5, "Bored Panda", R.drawable.boredpanda_logo, "Παράξενα", "http://www.boredpanda.com/feed/", "Τέχνη, φωτογραφία και παράξενα από όλο τον κόσμο"},
            {5, "cnn.com", R.drawable.cnn_logo, "Γενικά;Κόσμος;Οικονομία;Τεχνολογία;Αθλητικά;Διασκέδαση", "http://rss.cnn.com/rss/edition.rss;http://rss.cnn.com/rss/edition_world.rss;http://rss.cnn.com/rss/money_news_international.rss;http://rss.cnn.com/rss/edition_technology.rss;http://rss.cnn.com/rss/edition_sport.rss;http://rss.cnn.com/rss/edition_entertainment.rss", "Διεθνείς ειδήσεις στα αγγλικά"},
            {5, "BBC news", R.drawable.bbc_logo, "Γενικά;Κόσμος;Οικονομία;Τεχνολογία;Υγεία;Επιστήμη;Αθλητικά", "http://feeds.bbci.co.uk/news/rss.xml;http://feeds.bbci.co.uk/news/world/rss.xml;http://feeds.bbci.co.uk/news/business/rss.xml;http://feeds.bbci.co.uk/news/technology/rss.xml;http://feeds.bbci.co.uk/news/health/rss.xml;http://feeds.bbci.co.uk/news/science_and_environment/rss.xml;http://feeds.bbci.co.uk/sport/0/rss.xml", "Διεθνείς ειδήσεις στα αγγλικά"},
            {5, "Time", R.drawable.time_logo, "Γενικά;Κόσμος;Πολιτική;Οικονομία;Υγεία", "http://feeds.feedburner.com/time/topstories;http://feeds.feedburner.com/time/world;http://feeds.feedburner.com/time/politics;http://feeds.feedburner.com/time/business;http://feeds.feedburner.com/time/health", "Το αμερικανικό περιοδικό ειδήσεων"},
            {5, "Euronews", R.drawable.euronews_logo, "Κόσμος;Οικονομία;Αθλητικά;Πολιτισμός;Επιστήμη", "http://feeds.feedburner.com/euronews/en/news/;http://feeds.feedburner.com/euronews/en/business/;http://feeds.feedburner.com/euronews/en/sport/;http://feeds.feedburner.com/euronews/en/culture/;http://feeds.feedburner.com/euronews/en/sci-tech/", "Ευρωπαϊκές και διεθνείς ειδήσεις"},
            {5, "France24", R.drawable.france24_logo, "Γενικά;Κόσμος;Οικονομία;Αθλητικά;Πολιτισμός", "http://www.france24.com/en/top-stories/rss;http://www.france24.com/en/europe/rss;http://www.france24.com/en/business/rss;http://www.france24.com/en/sport/rss;http://www.france24.com/en/culture/rss", "Διεθνείς ειδήσεις από τη Γαλλία"},
            {5, "LosAngelesTimes", R.drawable.latimes_logo, "Γενικά;Κόσμος;Οικονομία;Αθλητικά;Διασκέδαση", "http://www.latimes.com/rss2.0.xml;http://www.latimes.com/world/rss2.0.xml;http://www.latimes.com/business/rss2.0.xml;http://www.latimes.com/sports/rss2.0.xml;http://www.latimes.com/entertainment/rss2.0.xml", "Η εφημερίδα του Λος Άντζελες"},
            {5, "CBS News", R.drawable.cbsnews_logo, "Γενικά;Κόσμος;Πολιτική;Οικονομία;Τεχνολογία;Υγεία", "http://www.cbsnews.com/latest/rss/main;http://www.cbsnews.com/latest/rss/world;http://www.cbsnews.com/latest/rss/politics;http://www.cbsnews.com/latest/rss/moneywatch;http://www.cbsnews.com/latest/rss/tech;http://www.cbsnews.com/latest/rss/health", "Αμερικανικές και διεθνείς ειδήσεις"},
            {5, "FINANCIAL TIMES", R.drawable.financialtimes_logo, "Κόσμος;Οικονομία;Απόψεις;Τεχνολογία", "http://www.ft.com/rss/world;http://www.ft.com/rss/markets;http://www.ft.com/rss/comment;http://www.ft.com/rss/companies/technology", "Η βρετανική οικονομική εφημερίδα"},
            {5, "The Wall Street Journal", R.drawable.wsj_ogo, "Κόσμος;Οικονομία;Τεχνολογία;Απόψεις", "http://online.wsj.com/xml/rss/3_7085.xml;http://online.wsj.com/xml/rss/3_7014.xml;http://online.wsj.com/xml/rss/3_7455.xml;http://online.wsj.com/xml/rss/3_7041.xml", "Η αμερικανική οικονομική εφημερίδα"},
            {5, "ABC News", R.drawable.abcnews_logo, "Γενικά;Κόσμος;Πολιτική;Οικονομία;Τεχνολογία;Υγεία", "http://feeds.abcnews.com/abcnews/topstories;http://feeds.abcnews.com/abcnews/internationalheadlines;http://feeds.abcnews.com/abcnews/politicsheadlines;http://feeds.abcnews.com/abcnews/moneyheadlines;http://feeds.abcnews.com/abcnews/technologyheadlines;http://feeds.abcnews.com/abcnews/healthheadlines", "Αμερικανικές και διεθνείς ειδήσεις"},
            {6, "RodosReport", R.drawable.rodos_report_logo, "Ελλάδα", "http://www.rodosreport.gr/feed/", "Ειδήσεις από τη Ρόδο και τα Δωδεκάνησα"},
            {6, "Ανεξάρτητος", R.drawable.anexartitos_logo, "Ελλάδα;Πολιτική;Αθλητικά", "http://www.anexartitos.gr/category/ellada/feed/;http://www.anexartitos.gr/category/politiki/feed/;http://www.anexartitos.gr/category/athlitika/feed/", "Τοπική εφημερίδα με τα νέα της περιοχής"},
            {6, "Aixmi.gr", R.drawable.aixmi_logo, "Ελλάδα", "http://www.aixmi.gr/feed/", "Ειδήσεις από τα Γιάννενα και την Ήπειρο"},
            {6, "e-volos.gr", R.drawable.evolos_logo, "Ελλάδα", "http://www.e-volos.gr/feed/", "Ειδήσεις από τον Βόλο και τη Μαγνησία"},
            {6, "XanthiPress", R.drawable.xanthi_press_logo, "Ελλάδα", "http://www.xanthipress.gr/feed/", "Ειδήσεις από την Ξάνθη"},
            {6, "Χανιώτικα Νέα", R.drawable.xaniotika_nea_logo, "Ελλάδα", "http://www.haniotika-nea.gr/feed/", "Η εφημερίδα των Χανίων"},
            {6, "Lesvos News", R.drawable.lesvosnews_logo, "Ελλάδα", "http://www.lesvosnews.net/rss.xml", "Ειδήσεις από τη Λέσβο"},
            {6, "EmprosNet", R.drawable.empros_net_logo, "Ελλάδα", "http://www.emprosnet.gr/feed/", "Η εφημερίδα Εμπρός της Λέσβου"},
            {6, "Ηπειρωτικός Αγών", R.drawable.hpeirotikos_agon_logo, "Ελλάδα", "http://www.agon.gr/feed/", "Η εφημερίδα της Ηπείρου"},
            {6, "Εφημερίδα ΘΑΡΡΟΣ", R.drawable.tharros_logo, "Ελλάδα", "http://www.tharrosnews.gr/feed/", "Η εφημερίδα της Μεσσηνίας"},
            {6, "ΕΛΕΥΘΕΡΙΑ Online", R.drawable.eleytheria_online_logo, "Ελλάδα", "http://www.eleftheriaonline.gr/feed/", "Ειδήσεις από την Καλαμάτα και τη Μεσσηνία"},
            {6, "Thestival.gr", R.drawable.thestival_logo, "Ελλάδα", "http://www.thestival.gr/feed/", "Ειδήσεις από τη Θεσσαλονίκη"},
            {6, "Seleo.gr", R.drawable.seleo_logo, "Ελλάδα", "http://www.seleo.gr/feed/", "Τοπικές ειδήσεις"},
            {6, "Ortsa.gr", R.drawable.ortsa_logo, "Ελλάδα", "http://www.ortsa.gr/feed/", "Τοπικές ειδήσεις"},
            {6, "Portoni.Gr", R.drawable.portoni_logo, "Ελλάδα", "http://www.portoni.gr/feed/", "Τοπικές ειδήσεις"},
            {6, "Αλεξανδρούπολη Online", R.drawable.alexpolisonline, "Ελλάδα", "http://www.alexpolisonline.com/feeds/posts/default", "Ειδήσεις από την Αλεξανδρούπολη"},
            {6, "dinfo.gr", R.drawable.dinfo_logo, "Ελλάδα", "http://www.dinfo.gr/feed/", "Τοπικές ειδήσεις"},
            {6, "Ημέρα τση Ζάκυθος", R.drawable.imera_zante_logo, "Ελλάδα", "http://www.imerazante.gr/feed/", "Η εφημερίδα της Ζακύνθου"},
            {6, "Kavala Press", R.drawable.kavala_press_logo, "Ελλάδα", "http://www.kavalapress.gr/feed/", "Ειδήσεις από την Καβάλα"},
            {6, "Evia Zoom", R.drawable.eviazoom_logo, "Ελλάδα", "http://www.eviazoom.gr/feed/", "Ειδήσεις από την Εύβοια"},
            {6, "FollowDrama", R.drawable.followdrama_logo, "Ελλάδα", "http://www.followdrama.gr/feed/", "Ειδήσεις από τη Δράμα"},
            {6, "Δημοκρατική", R.drawable.dimokratiki_logo, "Ελλάδα", "http://www.dimokratiki.gr/feed/", "Η εφημερίδα της Ρόδου"},
            {6, "Νέα Φλώρινα", R.drawable.nflogo, "Ελλάδα;Κοινωνία;Αθλητικά", "http://www.neaflorina.gr/category/ellada/feed/;http://www.neaflorina.gr/category/koinonia/feed/;http://www.neaflorina.gr/category/athlitika/feed/", "Ειδήσεις από τη Φλώρινα"},
            {6, "ΤΑΧΥΔΡΟΜΟΣ", R.drawable.taxydromos_logo, "Ελλάδα;Πολιτική;Αθλητικά;Πολιτισμός", "http://www.taxydromos.gr/rss/ellada;http://www.taxydromos.gr/rss/politiki;http://www.taxydromos.gr/rss/athlitika;http://www.taxydromos.gr/rss/politismos", "Η εφημερίδα της Μαγνησίας"},
            {6, "PatrisNews", R.drawable.patrisnews_logo, "Ελλάδα;Πολιτική;Αθλητικά;Πολιτισμός", "http://www.patris.gr/rss/ellada;http://www.patris.gr/rss/politiki;http://www.patris.gr/rss/athlitika;http://www.patris.gr/rss/politismos", "Η εφημερίδα της Ηλείας"},
            {6, "pelop.gr", R.drawable.pelop_logo, "Ελλάδα;Πολιτική;Αθλητικά;Πολιτισμός", "http://www.pelop.gr/rss/ellada;http://www.pelop.gr/rss/politiki;http://www.pelop.gr/rss/athlitika;http://www.pelop.gr/rss/politismos", "Η εφημερίδα της Πάτρας"},
            {6, "onLarissa.gr", R.drawable.onlarissa_logo, "Ελλάδα;Αθλητικά;Πολιτισμός", "http://www.onlarissa.gr/category/ellada/feed/;http://www.onlarissa.gr/category/athlitika/feed/;http://www.onlarissa.gr/category/politismos/feed/", "Ειδήσεις από τη Λάρισα"},
            {6, "Karfitsa", R.drawable.karfitsa_logo, "Ελλάδα;Πολιτική;Οικονομία;Αθλητικά", "http://www.karfitsa.gr/category/ellada/feed/;http://www.karfitsa.gr/category/politiki/feed/;http://www.karfitsa.gr/category/oikonomia/feed/;http://www.karfitsa.gr/category/athlitika/feed/", "Η εφημερίδα της Θεσσαλονίκης"},
            {7, "Science Illustrated GR", R.drawable.science_illustrated_logo, "Επιστήμη;Διάστημα;Τεχνολογία;Υγεία;Περιβάλλον", "http://www.scienceillustrated.gr/category/epistimi/feed/;http://www.scienceillustrated.gr/category/diastima/feed/;http://www.scienceillustrated.gr/category/texnologia/feed/;http://www.scienceillustrated.gr/category/ygeia/feed/;http://www.scienceillustrated.gr/category/perivallon/feed/", "Το περιοδικό της επιστήμης και της φύσης"},
            {7, "People Greece", R.drawable.peoplegreece_logo, "LifeStyle", "http://www.peoplegreece.com/feed/", "Πρόσωπα, showbiz και lifestyle"},
            {7, "Lifestyle Gossip-tv", R.drawable.gossip_tv_logo, "LifeStyle", "http://www.gossip-tv.gr/feed", "Τηλεόραση, διάσημοι και κουτσομπολιό"},
            {7, "culture-Now.gr", R.drawable.culture_now_logo, "Πολιτισμός", "http://www.culturenow.gr/feed/", "Πολιτιστικά νέα και εκδηλώσεις"},
            {7, "KLIK", R.drawable.klik_magazine_logo, "LifeStyle", "http://www.klik.gr/feed/", "Το περιοδικό KLIK"},
            {7, "24 γράμματα", R.drawable.grammata_logo, "Πολιτισμός", "http://www.24grammata.com/feed/", "Λογοτεχνία, βιβλία και πολιτισμός"},
            {7, "BHMagazino", R.drawable.bimagazino_logo, "LifeStyle", "http://www.tovima.gr/feed/vimagazino/", "Το περιοδικό του Βήματος"},
            {7, "elculture.gr", R.drawable.elculture_logo, "Πολιτισμός", "http://www.elculture.gr/feed/", "Θέατρο, μουσική και εικαστικά"},
            {7, "iShow.gr", R.drawable.ishowlogo, "LifeStyle", "http://www.ishow.gr/feed/", "Showbiz και τηλεόραση"},
            {7, "toSpirto", R.drawable.spirto_logo, "Πολιτισμός", "http://www.tospirto.net/feed/", "Λογοτεχνία και τέχνες"},
            {7, "Fortune Greece", R.drawable.fortune_logo, "Οικονομία", "http://www.fortunegreece.com/feed/", "Επιχειρήσεις και οικονομία"},
            {7, "Μεταφυσικό.gr", R.drawable.metafysiko_logo, "Παράξενα", "http://www.metafysiko.gr/feed/", "Μυστήρια και μεταφυσική"},
            {7, "4troxoi.gr", R.drawable.troxoi_logo, "Αυτοκίνητο;Μηχανοκίνητο", "http://www.4troxoi.gr/rss/aytokinito;http://www.4troxoi.gr/rss/moto", "Το περιοδικό του αυτοκινήτου"},
            {7, "AthensMagazine", R.drawable.athensmagazine_logo, "Διασκέδαση;Πολιτισμός;Μουσική;LifeStyle", "http://www.athensmagazine.gr/rss/diaskedasi;http://www.athensmagazine.gr/rss/politismos;http://www.athensmagazine.gr/rss/mousiki;http://www.athensmagazine.gr/rss/lifestyle", "Ο οδηγός της Αθήνας"},
            {7, "Επίκαιρα Online", R.drawable.epikaira_logo, "Πολιτική;Ελλάδα;Κόσμος;Απόψεις", "http://www.epikaira.gr/rss/politiki;http://www.epikaira.gr/rss/ellada;http://www.epikaira.gr/rss/kosmos;http://www.epikaira.gr/rss/apopseis", "Το περιοδικό Επίκαιρα"},
            {7, "LIFO", R.drawable.lifo_logo, "Πολιτισμός;Απόψεις;Ελλάδα;Μουσική;LifeStyle", "http://www.lifo.gr/rss/politismos;http://www.lifo.gr/rss/apopseis;http://www.lifo.gr/rss/ellada;http://www.lifo.gr/rss/mousiki;http://www.lifo.gr/rss/lifestyle", "Το περιοδικό της πόλης"},
            {8, "Digital-Tv", R.drawable.digitaltv_logo, " Media ", "http://www.digital-tv.gr/feed/", "Ψηφιακή τηλεόραση και μέσα ενημέρωσης"},
            {8, "Techblog", R.drawable.techblog_logo, "Τεχνολογία;Gadgets;Internet", "http://www.techblog.gr/category/texnologia/feed/;http://www.techblog.gr/category/gadgets/feed/;http://www.techblog.gr/category/internet/feed/", "Τεχνολογία, gadgets και internet"},
            {8, "Techmaniacs", R.drawable.techmanias_logo, "Τεχνολογία", "http://www.techmaniacs.gr/feed/", "Νέα και κριτικές τεχνολογίας"},
            {8, "DigitalLife", R.drawable.digitallife_logo, "Τεχνολογία", "http://www.digitallife.gr/feed", "Ψηφιακή ζωή και τεχνολογία"},
            {8, "PcMagazine", R.drawable.pcmag_logo, "Τεχνολογία", "http://www.pcmag.gr/rss.xml", "Υπολογιστές, λογισμικό και δοκιμές"},
            {8, "TechGear.gr", R.drawable.techgear_logo, "Gadgets", "http://www.techgear.gr/feed", "Gadgets, κινητά και αξεσουάρ"},
            {8, "TechZoom", R.drawable.techzoom_logo, "Τεχνολογία", "http://www.techzoom.gr/feed/", "Τεχνολογία με μεγεθυντικό φακό"},
            {8, "Κινητά Νέα", R.drawable.kinitanea_logo, "Gadgets", "http://www.kinitanea.gr/feed/", "Νέα για κινητά τηλέφωνα"},
            {8, "Insomnia", R.drawable.insomnia_logo, "Τεχνολογία", "http://www.insomnia.gr/rss/articles/", "Παιχνίδια, υπολογιστές και τεχνολογία"},
            {8, "ADSLgr.com", R.drawable.adslgr_logo, "Internet", "http://www.adslgr.com/feed/", "Ευρυζωνικότητα και τηλεπικοινωνίες"},
            {8, "GameWorld", R.drawable.game_world_logo, "Τεχνολογία", "http://www.gameworld.gr/feed/", "Ηλεκτρονικά παιχνίδια"},
            {8, "SecNews", R.drawable.secnews_logo, "Internet", "http://www.secnews.gr/feed", "Ασφάλεια στο διαδίκτυο"},
            {8, "PC-STEPS", R.drawable.pcsteps_logo, "Τεχνολογία", "http://www.pcsteps.gr/feed/", "Οδηγοί για υπολογιστές βήμα βήμα"},
            {8, "Dete.gr", R.drawable.dete_logo, "Τεχνολογία", "http://www.dete.gr/feed/", "Παιχνίδια και τεχνολογία"},
            {8, "Ήχος - Εικόνα", R.drawable.ixos_ikona_logo, "Gadgets", "http://www.ixosikona.gr/feed/", "Ήχος, εικόνα και οικιακός κινηματογράφος"},
            {8, "Tech Community", R.drawable.tc_logo, "Τεχνολογία", "http://www.techcommunity.gr/feed/", "Κοινότητα τεχνολογίας"},
            {8, "Android Hellas", R.drawable.android_hellas_logo, "Gadgets", "http://www.androidhellas.gr/feed/", "Όλα για το Android"},
            {8, "TechFlow", R.drawable.techflow_logo, "Τεχνολογία", "http://www.techflow.gr/feed/", "Τεχνολογία και καινοτομία"},
            {8, "Tech Team", R.drawable.techteam_logo, "Τεχνολογία", "http://www.techteam.gr/feed/", "Νέα τεχνολογίας"},
            {8, "TechIt", R.drawable.tech_it_logo, "Τεχνολογία", "http://www.techit.gr/feed/", "Τεχνολογία και πληροφορική"},
            {8, "OlaFree.net", R.drawable.olafree_logo, "Internet", "http://www.olafree.net/feed/", "Δωρεάν προγράμματα και εφαρμογές"},
            {8, "GamesLife", R.drawable.gameslife_logo, "Τεχνολογία", "http://www.gameslife.gr/feed/", "Ηλεκτρονικά παιχνίδια"},
            {8, "Mac User", R.drawable.macuser_logo, "Gadgets", "http://www.macuser.gr/feed/", "Apple, Mac και iPhone"},
            {8, "DPGR.gr", R.drawable.dpgr_logo, "Τεχνολογία", "http://www.dpgr.gr/external.php?type=RSS2", "Ψηφιακή φωτογραφία"},
            {8, "Dr Android", R.drawable.dr_android_logo, "Gadgets", "http://www.drandroid.gr/feed/", "Εφαρμογές και συσκευές Android"},
            {8, "Infocom.gr", R.drawable.infocom_logo, "Τεχνολογία", "http://www.infocom.gr/feed/", "Τεχνολογία και τηλεπικοινωνίες"},
            {8, "TechPress", R.drawable.techpress_logo, "Τεχνολογία", "http://www.techpress.gr/feed/", "Νέα τεχνολογίας"},
            {8, "Dwrean.net", R.drawable.dwrean_logo, "Internet", "http://www.dwrean.net/feeds/posts/default", "Δωρεάν προγράμματα και προσφορές"},
            {8, "iPhone Hellas", R.drawable.iphonehellas_logo, "Gadgets", "http://www.iphonehellas.gr/feed/", "Όλα για το iPhone"},
            {8, "Game 2.0", R.drawable.game_two_zero_logo, "Τεχνολογία", "http://www.game20.gr/feed/", "Ηλεκτρονικά παιχνίδια"},
            {8, "Tech Smart", R.drawable.tech_smart_logo, "Τεχνολογία", "http://www.techsmart.gr/feed/", "Έξυπνη τεχνολογία"},
            {8, "The Lab", R.drawable.thalab_logo, "Τεχνολογία", "http://www.thelab.gr/feed/", "Υπολογιστές και υλικό"},
            {8, "GameSpace", R.drawable.gamespace_logo, "Τεχνολογία", "http://www.gamespace.gr/feed/", "Ηλεκτρονικά παιχνίδια"},
            {8, "VRNews", R.drawable.vrnews_logo, "Τεχνολογία", "http://www.vrnews.gr/feed/", "Εικονική πραγματικότητα και τεχνολογία"},
            {8, "GsmArena", R.drawable.gsmarena_logo, "Gadgets", "http://www.gsmarena.com/rss-news-reviews.php3", "Κινητά τηλέφωνα: νέα και κριτικές"},
            {8, "myPhone", R.drawable.myphone_logo, "Gadgets;Τεχνολογία", "http://www.myphone.gr/category/gadgets/feed/;http://www.myphone.gr/category/texnologia/feed/", "Κινητά τηλέφωνα και εφαρμογές"},
            {9, "SportyLife", R.drawable.sportylife_logo, "Γυμναστική", "http://www.sportylife.gr/feed/", "Άσκηση, διατροφή και ευεξία"},
            {9, "Piperies.gr", R.drawable.piperies_logo, "LifeStyle", "http://www.piperies.gr/feed/", "Πικάντικα νέα της showbiz"},
            {9, "Aragma.gr", R.drawable.aragma_logo, "LifeStyle", "http://www.aragma.gr/feed/", "Τηλεόραση, πρόσωπα και lifestyle"},
            {9, "Cool Web", R.drawable.cool_web_logo, "Παράξενα;Internet;Διασκέδαση", "http://www.coolweb.gr/category/paraxena/feed/;http://www.coolweb.gr/category/internet/feed/;http://www.coolweb.gr/category/diaskedasi/feed/", "Ό,τι ενδιαφέρον κυκλοφορεί στο διαδίκτυο"},
            {9, "ΤΣΑΚΩΣΕ ΤΟ", R.drawable.tsakoseto_logo, "Internet", "http://tsakoseto.blogspot.com/feeds/posts/default", "Προσφορές, δωρεάν και ευκαιρίες"},
            {9, "XBLOG.gr", R.drawable.xblog_logo, "Internet", "http://www.xblog.gr/feed/", "Ιστολόγιο με ποικίλη ύλη"},
            {9, "meteo.gr", R.drawable.meteo_logo, "Περιβάλλον", "http://www.meteo.gr/rss/news.cfm", "Καιρός και μετεωρολογικά νέα"},
            {9, "Εναλλακτική Δράση", R.drawable.enalaktiki_drasi_logo, "Υγεία", "http://www.enallaktikidrasi.com/feed/", "Εναλλακτική υγεία, διατροφή και φύση"},
            {9, "fimes.gr", R.drawable.fimes_logo, "LifeStyle", "http://www.fimes.gr/feed/", "Φήμες και νέα της showbiz"},
            {9, "Εξάντας", R.drawable.eksantas_logo, "Πολιτισμός", "http://www.eksantas.gr/feed/", "Ντοκιμαντέρ και έρευνα"},
            {9, "Zappit.gr", R.drawable.zapit_logo, " Media ", "http://www.zappit.gr/feed/", "Τηλεόραση και τηλεθεάσεις"},
            {9, "Το παρασκήνιο", R.drawable.paraskhnio_logo, " Media ", "http://www.toparaskhnio.gr/feed/", "Τα μέσα ενημέρωσης από μέσα"},
            {9, "Kamarinia", R.drawable.kamarinia_logo, "Πολιτισμός", "http://www.kamarinia.gr/feed/", "Παράδοση και πολιτισμός"},
            {9, "NewsItAmea - Πληροφορίες ΑΜΕΑ", R.drawable.newsitamea_logo, "Κοινωνία", "http://www.newsitamea.gr/feed/", "Ειδήσεις και πληροφορίες για ΑμεΑ"},
            {9, "gwool.com", R.drawable.gwool_logo, "Παράξενα", "http://www.gwool.com/feed/", "Περίεργα και ενδιαφέροντα"},
            {9, "Anapnoes", R.drawable.anapnoes_logo, "Υγεία", "http://www.anapnoes.gr/feed/", "Υγεία, φύση και ευεξία"},
            {9, "Away.gr", R.drawable.away_logo, "Διασκέδαση", "http://www.away.gr/feed/", "Ταξίδια και προορισμοί"},
            {9, "Red Planet", R.drawable.redplanet_logo, "Διάστημα", "http://redplanet.blogspot.com/feeds/posts/default", "Αστρονομία και διάστημα"},
            {9, "Κουρδιστό Πορτοκάλι", R.drawable.kourdisto_logo, "Γενικά", "http://www.kourdistoportokali.com/feed/", "Ιστολόγιο με ποικίλη ύλη"},
            {9, "EduAdvisor", R.drawable.eduadvisor_logo, "Παιδεία", "http://www.eduadvisor.gr/feed/", "Εκπαίδευση και σπουδές"},
            {9, "ONMED", R.drawable.onmed_logo, "Υγεία", "http://www.onmed.gr/feed/", "Υγεία και ιατρική"},
            {9, "Jordan Sample", R.drawable.papardelas_logo, "Απόψεις", "http://www.jordansample.gr/feed/", "Προσωπικό ιστολόγιο"},
            {9, "Το Κουλούρι", R.drawable.tokoulouri_logo, "Παράξενα", "http://www.tokoulouri.com/feed/", "Χιούμορ και περίεργα"},
            {9, "REEL", R.drawable.reel_logo, "Διασκέδαση", "http://www.reel.gr/atom.xml", "Κινηματογράφος και σειρές"},
            {9, "ΚΑΝΟΝΙ TV", R.drawable.kanonitv_logo, " Media ", "http://www.kanoni.tv/feed/", "Τηλεόραση και βίντεο"},
            {9, "ΝΑΥΤΙΚΑ ΧΡΟΝΙΚΑ", R.drawable.naytikaxronika_logo, "Οικονομία", "http://www.naftikachronika.gr/feed/", "Ναυτιλία και λιμάνια"},
            {9, "paragogi.net", R.drawable.paragogi_logo, "Αγροτουρισμός", "http://www.paragogi.net/feed/", "Αγροτική παραγωγή και ύπαιθρος"},
            {9, "Diasimes.NET", R.drawable.diasimes, "LifeStyle", "http://www.diasimes.net/feeds/posts/default", "Διάσημοι και showbiz"},
            {9, "Alter Info", R.drawable.alterinfo_logo, "Παράξενα", "http://www.alterinfo.gr/feed/", "Εναλλακτική ενημέρωση"},
            {9, "IN Vitro", R.drawable.in_vitro_logo, "Υγεία", "http://www.invitro.gr/feed/", "Υγεία και ιατρική"},
            {9, "Syllogi.gr", R.drawable.syllogi_logo, "Πολιτισμός", "http://www.syllogi.gr/feed/", "Συλλογές και πολιτισμός"},
            {9, "Pttl.gr", R.drawable.pttl_logo, "Παράξενα", "http://www.pttl.gr/feed/", "Περίεργα και αστεία"},
            {9, "Lifezone", R.drawable.life_zone_logo, "Υγεία", "http://www.lifezone.gr/feed/", "Υγεία και τρόπος ζωής"},
            {9, "CosmoPoliti", R.drawable.cosmopoliti_logo, "Πολιτισμός", "http://www.cosmopoliti.com/feed/", "Πόλη, πολιτισμός και ζωή"},
            {9, "Περίεργα", R.drawable.perierga_logo, "Παράξενα", "http://www.perierga.gr/feed/", "Τα πιο περίεργα του κόσμου"},
            {9, "ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr", R.drawable.dik_logo, "Κοινωνία", "http://www.dikaiologitika.gr/feed/", "Δικαιολογητικά, επιδόματα και ΑΣΕΠ"},
            {9, "Lectures Bureau", R.drawable.lectures_logo, "Παιδεία", "http://www.lecturesbureau.gr/feed/", "Διαλέξεις και γνώση"},
            {9, "Aftodioikisi", R.drawable.aftodioikisi_logo, "Πολιτική", "http://www.aftodioikisi.gr/feed/", "Αυτοδιοίκηση και δήμοι"},
            {9, "Thats Life", R.drawable.thatslife_logo, "LifeStyle", "http://www.thatslife.gr/feed/", "Ιστορίες ζωής και lifestyle"},
            {9, "e-Radio", R.drawable.eradiogr_logo, "Μουσική", "http://www.e-radio.gr/rss/news.asp", "Ραδιόφωνο και μουσική"},
            {9, "Taylor Demo", R.drawable.spyrossoulis_logo, "Απόψεις", "http://www.taylordemo.gr/feed/", "Προσωπικό ιστολόγιο"},
            {9, "Rizopoulos Post", R.drawable.rizopoulos_logo, "Απόψεις", "http://www.rizopoulospost.com/feed/", "Σχόλια και απόψεις"},
            {9, "Vice Greece", R.drawable.vice_logo, "Πολιτισμός", "http://www.vice.com/gr/rss", "Ρεπορτάζ και κουλτούρα"},
            {9, "Casey Example", R.drawable.avramidis_logo, "Απόψεις", "http://www.caseyexample.gr/feed/", "Προσωπικό ιστολόγιο"},
            {9, "Arouraios", R.drawable.arouraios_logo, "Παράξενα", "http://www.arouraios.gr/feed/", "Σάτιρα και χιούμορ"},
            {9, "Single Parent", R.drawable.singleparent_logo, "Παιδί", "http://www.singleparent.gr/feed/", "Μονογονεϊκές οικογένειες"},
            {9, "Daddy Cool", R.drawable.daddycool_logo, "Παιδί", "http://www.daddy-cool.gr/feed/", "Για μπαμπάδες"},
            {9, "InfoMust", R.drawable.infomust_logo, "Γενικά", "http://www.infomust.gr/feed/", "Ενημέρωση και ποικίλη ύλη"},
            {9, "SHAPE", R.drawable.shape_logo, "Γυμναστική", "http://www.shape.gr/feed/", "Γυμναστική, διατροφή και ευεξία"},
            {9, "EcoScience", R.drawable.ecoscience_logo, "Επιστήμη", "http://www.ecoscience.gr/feed/", "Επιστήμη και περιβάλλον"},
            {9, "runNfun", R.drawable.rnflogo, "Γυμναστική", "http://www.runnfun.gr/feed/", "Τρέξιμο και άθληση"},
            {9, "e-Ναυτιλία", R.drawable.enautilia_logo, "Οικονομία", "http://www.e-nautilia.gr/feed/", "Ναυτιλία και θάλασσα"},
            {9, "Square", R.drawable.square_logo, "Πολιτισμός", "http://www.square.gr/feed/", "Πόλη και πολιτισμός"},
            {9, "AWAKEN GR", R.drawable.awaken_logo, "Παράξενα", "http://www.awakengr.com/feed/", "Μυστήρια και αφύπνιση"},
            {9, "madata.gr", R.drawable.madata_logo, "Μουσική;Διασκέδαση;LifeStyle", "http://www.madata.gr/mousiki/feed/;http://www.madata.gr/diaskedasi/feed/;http://www.madata.gr/lifestyle/feed/", "Μουσική, διασκέδαση και lifestyle"},
            {9, "ecoNews.gr", R.drawable.econews_logo, "Περιβάλλον;Επιστήμη;Υγεία", "http://www.econews.gr/category/perivallon/feed/;http://www.econews.gr/category/epistimi/feed/;http://www.econews.gr/category/ygeia/feed/", "Οικολογία και περιβάλλον"},
            {9, "Bloko.gr", R.drawable.bloko_logo, "Απόψεις;Πολιτική;Τεχνολογία", "http://www.bloko.gr/rss/apopseis;http://www.bloko.gr/rss/politiki;http://www.bloko.gr/rss/texnologia", "Τα ιστολόγια σε ένα μπλοκ"},
            {9, "Endiaferonta.com", R.drawable.endiaferonta_logo, "Παράξενα;Υγεία;Επιστήμη;Διασκέδαση", "http://www.endiaferonta.com/category/paraxena/feed/;http://www.endiaferonta.com/category/ygeia/feed/;http://www.endiaferonta.com/category/epistimi/feed/;http://www.endiaferonta.com/category/diaskedasi/feed/", "Ενδιαφέροντα από όλο τον κόσμο"},
            {9, "ΙΑΤΡΟ - BLOG", R.drawable.iatroblog_logo, "Υγεία;Επιστήμη", "http://www.iatroblog.gr/category/ygeia/feed/;http://www.iatroblog.gr/category/epistimi/feed/", "Ιατρικά νέα και υγεία"},
            {9, "Δελτίο Καιρού", R.drawable.deltio_kairou_logo, "Περιβάλλον;Ελλάδα", "http://www.deltiokairou.gr/category/perivallon/feed/;http://www.deltiokairou.gr/category/ellada/feed/", "Ο καιρός σε όλη την Ελλάδα"},
            {9, "Σαν Σήμερα", R.drawable.sansimera_logo, "Πολιτισμός;Κόσμος", "http://www.sansimera.gr/rss/politismos;http://www.sansimera.gr/rss/kosmos", "Γεγονότα, γεννήσεις και θάνατοι της ημέρας"},
            {9, "Enternity", R.drawable.enternity_logo, "Διασκέδαση;Πολιτισμός;Μουσική", "http://www.enternity.gr/category/diaskedasi/feed/;http://www.enternity.gr/category/politismos/feed/;http://www.enternity.gr/category/mousiki/feed/", "Κινηματογράφος, σειρές και ψυχαγωγία"},
            {9, "Happy TV", R.drawable.happy_tv_logo, " Media ;Διασκέδαση", "http://www.happytv.gr/category/media/feed/;http://www.happytv.gr/category/diaskedasi/feed/", "Τηλεόραση και ψυχαγωγία"},
            {9, "Agrotypos", R.drawable.agrotypos_logo, "Αγροτουρισμός;Οικονομία;Περιβάλλον", "http://www.agrotypos.gr/category/agrotourismos/feed/;http://www.agrotypos.gr/category/oikonomia/feed/;http://www.agrotypos.gr/category/perivallon/feed/", "Αγροτικά νέα και ύπαιθρος"},
            {10, "Lifestyle-gr", R.drawable.lifestyle_logo, "LifeStyle", "http://www.lifestyle-gr.com/feed/", "Μόδα, ομορφιά και lifestyle"},
            {10, "WomenOnly.gr", R.drawable.womenonly_logo, "Γυναίκα;LifeStyle;Υγεία;Μαγειρική;Παιδί", "http://www.womenonly.gr/gynaika/feed/;http://www.womenonly.gr/lifestyle/feed/;http://www.womenonly.gr/ygeia/feed/;http://www.womenonly.gr/mageiriki/feed/;http://www.womenonly.gr/paidi/feed/", "Μόδα, ομορφιά, υγεία και σχέσεις"},
            {10, "Lady Like", R.drawable.ladylike_logo, "Γυναίκα", "http://www.ladylike.gr/atom.xml", "Μόδα, ομορφιά και σχέσεις"},
            {10, "mothers blog.gr", R.drawable.mothersblog_logo, "Παιδί", "http://www.mothersblog.gr/feed/", "Για μαμάδες και παιδιά"},
            {10, "QUEEN.GR", R.drawable.queen_logo, "Γυναίκα", "http://www.queen.gr/feed", "Μόδα, ομορφιά και υγεία για τη γυναίκα"},
            {10, "Δίαιτα και Αδυνάτισμα", R.drawable.diet_and_beaty_logo, "Υγεία", "http://www.diaita-adynatisma.gr/feed/", "Δίαιτες, διατροφή και αδυνάτισμα"},
            {10, "momyz.gr", R.drawable.momyz_logo, "Παιδί", "http://www.momyz.gr/feed/", "Εγκυμοσύνη, μωρό και παιδί"},
            {10, "gamos-tips.gr", R.drawable.gamos_tips_logo, "Γυναίκα", "http://www.gamos-tips.gr/feed/", "Ιδέες και συμβουλές για τον γάμο"},
            {10, "Beaute την Κυριακή", R.drawable.beautetinkiriaki_logo, "Γυναίκα", "http://www.beaute.gr/feed/", "Ομορφιά και περιποίηση"},
            {10, "Miss24.gr", R.drawable.miss24gr_logo, "Γυναίκα", "http://www.miss24.gr/feed/", "Για τη σύγχρονη γυναίκα"},
            {10, "Mamagers", R.drawable.mamagers_logo, "Παιδί", "http://www.mamagers.gr/feed/", "Μητρότητα και οικογένεια"},
            {10, "fe-mail.gr", R.drawable.femail_logo, "Γυναίκα", "http://www.fe-mail.gr/feed/", "Το περιοδικό της γυναίκας"},
            {10, "News Fashion", R.drawable.newsfashion_logo, "Γυναίκα", "http://www.newsfashion.gr/feed/", "Μόδα και τάσεις"},
            {10, "mama365", R.drawable.mama_365_logo, "Παιδί", "http://www.mama365.gr/feed/", "Εγκυμοσύνη, μωρό και παιδί"},
            {10, "Robin Placeholder", R.drawable.sifeida_logo, "Γυναίκα", "http://www.robinplaceholder.gr/feed/", "Προσωπικό ιστολόγιο"},
            {10, "Verena", R.drawable.verena_logo, "Γυναίκα", "http://www.verena.gr/feed/", "Ομορφιά και ευεξία"},
            {10, "BabyRadio", R.drawable.babyradio_logo, "Παιδί", "http://www.babyradio.gr/feed/", "Γονείς και παιδιά"},
            {10, "Family Life", R.drawable.familylife_logo, "Παιδί", "http://www.familylife.gr/feed/", "Οικογένεια και παιδί"},
            {10, "KL2real", R.drawable.kl_logo, "Γυναίκα", "http://www.kl2real.gr/feed/", "Για τη γυναίκα"},
            {10, "Αληθινές Γυναίκες", R.drawable.realwomen_logo, "Γυναίκα", "http://www.realwomen.gr/feed/", "Ιστορίες αληθινών γυναικών"},
            {10, "Επάγγελμα Γυναίκα", R.drawable.epaggelmaginaika_logo, "Γυναίκα", "http://www.epaggelmagynaika.gr/feed/", "Καριέρα και ζωή της γυναίκας"},
            {10, "ELLE", R.drawable.elle_logo, "Γυναίκα;LifeStyle;Υγεία", "http://www.elle.gr/rss/gynaika;http://www.elle.gr/rss/lifestyle;http://www.elle.gr/rss/ygeia", "Μόδα, ομορφιά και lifestyle"},
            {10, "Γόβα Στιλέτο", R.drawable.govastileto_logo, "Γυναίκα;LifeStyle; Σέξ ", "http://www.govastileto.gr/category/gynaika/feed/;http://www.govastileto.gr/category/lifestyle/feed/;http://www.govastileto.gr/category/sex/feed/", "Γυναίκα, μόδα και σχέσεις"},
            {11, "oneman.gr", R.drawable.oneman_logo, "LifeStyle", "http://www.oneman.gr/atom.xml", "Ο οδηγός του σύγχρονου άνδρα"},
            {11, "SimplyMan", R.drawable.simplyman_logo, "LifeStyle", "http://www.simplyman.gr/feed/", "Στυλ και ζωή για τον άνδρα"},
            {11, "SuperDad", R.drawable.superdad_logo, "Παιδί", "http://www.superdad.gr/feed/", "Ο μπαμπάς και το παιδί"},
            {11, "askmen", R.drawable.askmen_logo, "LifeStyle", "http://www.askmen.gr/feed/", "Για τον άνδρα"},
            {11, "ScouterNet", R.drawable.scouternet_logo, "Διασκέδαση", "http://www.scouternet.gr/feed/", "Υπαίθρια δράση και περιπέτεια"},
            {11, "Men Of Style", R.drawable.menofstyle_logo, "LifeStyle", "http://www.menofstyle.gr/feed/", "Ανδρική μόδα και στυλ"},
            {11, "MensHealth.gr", R.drawable.menshealth_logo, "Υγεία;Γυμναστική; Σέξ ;LifeStyle", "http://www.menshealth.gr/rss/ygeia;http://www.menshealth.gr/rss/gymnastiki;http://www.menshealth.gr/rss/sex;http://www.menshealth.gr/rss/lifestyle", "Υγεία, γυμναστική και σχέσεις για τον άνδρα"},
            {12, "trome.gr", R.drawable.trome_logo, "Μαγειρική", "http://www.trome.gr/feed/", "Συνταγές και γεύσεις"},
            {12, "Νηστικό Αρκούδι", R.drawable.nistikoarkoudi_logo, "Μαγειρική", "http://www.nistikoarkoudi.gr/feed/", "Συνταγές για κάθε μέρα"},
            {12, "Συνταγές της Γιαγιάς", R.drawable.sintages_giagias_logo, "Μαγειρική", "http://www.syntagestisgiagias.gr/feed/", "Παραδοσιακές συνταγές"},
            {12, "CookBox", R.drawable.cookbox_logo, "Μαγειρική", "http://www.cookbox.gr/feed/", "Συνταγές και μαγειρική"},
            {12, "Συνταγούλης", R.drawable.sintagoulis_logo, "Μαγειρική", "http://www.syntagoulis.gr/feed/", "Εύκολες συνταγές"},
            {12, "GreekCook", R.drawable.greekcook_logo, "Μαγειρική", "http://www.greekcook.gr/feed/", "Ελληνική κουζίνα"},
            {12, "Argiro.gr", R.drawable.argiro_logo, "Μαγειρική", "http://www.argiro.gr/feed/", "Συνταγές και γαστρονομία"},
            {12, "Οι Συνταγές της Παρέας", R.drawable.sintages_pareas_logo, "Μαγειρική;Υγεία", "http://www.syntagesparea.gr/category/mageiriki/feed/;http://www.syntagesparea.gr/category/ygeia/feed/", "Συνταγές από την παρέα"},
            {13, "MusicPaper.gr", R.drawable.musicpaper_logo, "Μουσική", "http://www.musicpaper.gr/feed", "Μουσικά νέα, κριτικές και συνεντεύξεις"},
            {13, "Music-Dreams.gr", R.drawable.musicdreams_logo, "Μουσική", "http://www.music-dreams.gr/feed/", "Μουσική επικαιρότητα και νέες κυκλοφορίες"},
            {13, "FunRadio", R.drawable.funfm_logo, "Μουσική", "http://www.funradio.gr/feed/", "Μουσική και ψυχαγωγία"},
            {13, "Avopolis", R.drawable.avopolis_logo, "Μουσική", "http://www.avopolis.gr/feed", "Μουσική και συναυλίες"},
            {13, "Music Corner", R.drawable.music_corner_logo, "Μουσική", "http://www.musiccorner.gr/feed/", "Μουσικά νέα και κυκλοφορίες"},
            {13, "Tralala.gr", R.drawable.tralala_logo, "Μουσική", "http://www.tralala.gr/feed/", "Ελληνική μουσική σκηνή"},
            {13, "MTV Greece", R.drawable.mtv_gr_logo, "Μουσική", "http://www.mtvgreece.gr/feed", "Μουσική, βίντεο και διασκέδαση"},
            {13, "Metal Hammer", R.drawable.metalhammer_logo, "Μουσική", "http://www.metalhammer.gr/feed/", "Ροκ και μέταλ"},
            {14, "psaremata.gr", R.drawable.psaremata_logo, "Ψάρεμα - Κυνήγι", "http://www.psaremata.gr/feed/", "Ψάρεμα, τεχνικές και εξοπλισμός"},
            {14, "Θάλασσα - Ψαρέματα", R.drawable.thallasa_psarema_logo, "Ψάρεμα - Κυνήγι", "http://www.thalassa-psaremata.gr/feed/", "Θάλασσα, ψάρεμα και σκάφη"},
            {14, "iHunt.gr", R.drawable.ihunt_logo, "Ψάρεμα - Κυνήγι", "http://www.ihunt.gr/feed/", "Κυνήγι, κυνηγόσκυλα και εξοπλισμός"},
            {14, "psarema.info", R.drawable.psaremainfo_logo, "Ψάρεμα - Κυνήγι", "http://www.psarema.info/feed/", "Ψαρέματα και ψαράδικες ιστορίες"},
            {15, "Χρυσή Αυγή", R.drawable.xrisi_avgi_logo, "Πολιτική", "http://www.xryshaygh.com/feed/", "Πολιτικό κόμμα"},
            {15, "Κάσσανδρος", R.drawable.kassandros_logo, "Άμυνα", "http://kassandros.wordpress.com/feed/", "Εθνικά θέματα και άμυνα"},
            {15, "Ινφογνώμων Πολιτικά", R.drawable.infognomon_logo, "Άμυνα", "http://infognomonpolitics.blogspot.com/feeds/posts/default", "Γεωπολιτική και άμυνα"},
            {15, "Defence Net", R.drawable.defencenet_logo, "Άμυνα", "http://www.defencenet.gr/defence/rss.xml", "Ένοπλες δυνάμεις και άμυνα"},
            {15, "Γενικό Επιτελείο Στρατού", R.drawable.ges_logo, "Άμυνα", "http://www.army.gr/el/rss.xml", "Τα νέα του Ελληνικού Στρατού"},
            {15, "Defence Point", R.drawable.defencepoint_logo, "Άμυνα;Κόσμος;Πολιτική", "http://www.defence-point.gr/news/category/amyna/feed;http://www.defence-point.gr/news/category/kosmos/feed;http://www.defence-point.gr/news/category/politiki/feed", "Άμυνα και εξωτερική πολιτική"},
            {16, "GalsnGuys", R.drawable.galsnguys_logo, " Σέξ ", "http://www.galsnguys.gr/feed/", "Σχέσεις, έρωτας και σεξ"},
            {16, "Τρελό Κουνέλι", R.drawable.trelokouneli_logo, " Σέξ ;LifeStyle;Παράξενα", "http://www.trelokouneli.gr/category/sex/feed/;http://www.trelokouneli.gr/category/lifestyle/feed/;http://www.trelokouneli.gr/category/paraxena/feed/", "Σχέσεις, έρωτας και χιούμορ"},
            {17, "myAstro.gr", R.drawable.myastro_logo, "Άστρα", "http://www.myastro.gr/feed/", "Ζώδια και προβλέψεις"},
            {17, "Astrologos.gr", R.drawable.astrologos_logo, "Άστρα", "http://www.astrologos.gr/feed/", "Αστρολογία και ζώδια"},
            {17, "Astrology.gr", R.drawable.astrology_logo, "Άστρα", "http://www.astrology.gr/feed/", "Ζώδια, ωροσκόπιο και αστρολογία"},
            {18, "Ο Φιλελεύθερος", R.drawable.fileleytheros_logo, "Γενικά;Πολιτική;Οικονομία;Κόσμος;Αθλητικά", "http://www.philenews.com/rss/genika;http://www.philenews.com/rss/politiki;http://www.philenews.com/rss/oikonomia;http://www.philenews.com/rss/kosmos;http://www.philenews.com/rss/athlitika", "Η εφημερίδα της Κύπρου"},
            {18, "Onlycy.com", R.drawable.onlycy_logo, "Γενικά", "http://www.onlycy.com/feed/", "Ειδήσεις από την Κύπρο"},
            {18, "iKypros", R.drawable.ikypros_logo, "Γενικά;Πολιτική;Οικονομία;Αθλητικά;Κόσμος", "http://www.ikypros.com/genika/atom.xml;http://www.ikypros.com/politiki/atom.xml;http://www.ikypros.com/oikonomia/atom.xml;http://www.ikypros.com/athlitika/atom.xml;http://www.ikypros.com/kosmos/atom.xml", "Ειδήσεις από την Κύπρο"},
            {18, "balla", R.drawable.balla_logo, "Ποδόσφαιρο;Μπάσκετ", "http://www.balla.com.cy/rss/podosfairo;http://www.balla.com.cy/rss/basket", "Κυπριακός αθλητισμός"},
    };

    /**
     * Returns a new list of the sites of drawer group iGroup, in catalogue order. The sites named
     * in the "deletedSites" string set of the default preferences leave their group and make up
     * group 19 (iDeletedCategory) instead. s is not used.
     */
    public static ArrayList<ExpandListChildSingle> getNewsFeedsSingle(int iGroup, Context con, String s) {
        // Reads the preferences on every call, so a change to the set shows on the next call. When
        // the key is absent, the default empty set means no site counts as deleted and each row
        // stays in its catalogue group.
        Set<String> deletedSites = PreferenceManager.getDefaultSharedPreferences(con).getStringSet(sDELETED_SET_PREFERENCES, new HashSet<String>());
        // A fresh list per call, filled in catalogue order; its current size also gives each child
        // its position number below.
        ArrayList<ExpandListChildSingle> sites = new ArrayList<ExpandListChildSingle>();
        // Scans the whole catalogue for any group, since rows are not indexed by group.
        for (Object[] site : oNewsSites) {
            String sName = (String) site[1];
            // Membership is by exact name text (row index 1), so a set entry that differs in case
            // or spacing from every row name deletes nothing.
            boolean bDeleted = deletedSites.contains(sName);
            // A deleted row goes only to iDeletedCategory, whatever group it carries; a kept row
            // goes only to its own group. The cast unboxes site[0], so == compares the numbers.
            // Example: a group-4 site named in the set is left out when asking for 4 and included
            // when asking for 19. Any number with no rows, such as 0, 1 or 20, yields an empty
            // list.
            if (bDeleted ? iGroup == iDeletedCategory : (Integer) site[0] == iGroup) {
                // Splitting a single-category tag gives a one-element array. split does not trim,
                // so a " Media " channel keeps its spaces and still matches sCategories.
                String[] sChannels = ((String) site[3]).split(";");
                int[] iTabLogos = new int[sChannels.length];
                // Each channel name must appear in sCategories exactly; otherwise indexOf returns
                // -1 and the iImagesGroup access throws ArrayIndexOutOfBoundsException. Example:
                // tag "Πολιτική;Οικονομία" splits into positions 0 and 3, so iTabLogos becomes
                // {iImagesGroup[0], iImagesGroup[3]}.
                for (int i = 0; i < sChannels.length; i++)
                    iTabLogos[i] = iImagesGroup[Arrays.asList(sCategories).indexOf(sChannels[i])];
                // The arguments are name, full tag, site logo, feed addresses, description, tab
                // logos, first channel and a 1-based position. The position is the count of sites
                // already added plus one, so the third matching row gets 3. In group 19 the
                // numbers follow catalogue order, not the order in which sites were deleted.
                sites.add(new ExpandListChildSingle(sName, (String) site[3], (Integer) site[2], (String) site[4], (String) site[5], iTabLogos, sChannels[0], sites.size() + 1));
            }
        }
        // Returns the list even when nothing matched, so callers get an empty list rather than
        // null.
        return sites;
    }
}

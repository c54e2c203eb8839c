package com.mivivio.rssreader.Global;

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
   * Categories 0 and 1 are the multi-site and favorites slots defined below, so starting at 2
   * skips both of them.
   */
  public static final int iStartCategory = 2;
  /**
   * This equals iDeletedCategory, so a range that ends at iStopCategory reaches the deleted
   * category too.
   */
  public static final int iStopCategory = 19;
  public static final int iLIST_VIEW_MODE = 1;
  public static final int iGRID_VIEW_MODE = 2;

  public static final int iMultipleSitesCategory = 0;
  public static final int iFavoritesCategory = 1;
  /**
   * This shares the value 19 with iStopCategory; changing one without the other separates the end
   * of the category range from the deleted slot.
   */
  public static final int iDeletedCategory = 19;

  /**
   * Each of these strings is used as a key, so changing the text changes the key; anything stored
   * under the old text is no longer matched.
   */
  public static final String sCategoryList = "CATEGORY_LIST";
  public static final String sImgList = "IMAGE_LIST";
  public static final String sDescList = "DESCRIPTION_LIST";

  /**
   * This is also a key string, and the same rule applies: its text is the identity.
   */
  public static final String sHasBeenAnimated = "HAS_BEEN_ANIMATED";

  //Animation duration in milliseconds
  public static final int iANIMATION_DURATION_SIMPLE = 500;

  /**
   * This is a double despite its i prefix, so comparisons against it keep their fraction.
   */
  public static final double iLIMIT_FOR_MULTIPANE = 9.2; //In inches of tablets.

  /**
   * Many names here hold Greek text, so the source must be compiled with an encoding that keeps
   * these characters intact.
   */
  public static final String sHAygh = "Η Αυγή";

  //Connection parameters
  public static final int iCONNECTION_TIMEOUT = 20000; //Connection timeout
  /**
   * The connection timeout is twice this read timeout, 20000 against 10000, in the same unit.
   */
  public static final int iREAD_TIMEOUT = 10000;

  public static final String APP_ID = "YOUR_APP_ID";


  //List reader types
  public static final int iIsSimpleListReader = 1;
  public static final int iIsTabListReader = 2;
  /**
   * This is an alias of iIsSimpleListReader, so both names compare equal; keep them tied rather
   * than giving this one its own number.
   */
  public static final int IS_LIST_READER = iIsSimpleListReader;
  /**
   * This is an alias of iIsTabListReader, with the value 2.
   */
  public static final int IS_LIST_READER_TAB = iIsTabListReader;
  /**
   * This is 3 so it stays distinct from the simple (1) and tab (2) reader types above.
   */
  public static final int IS_LIST_READER_TAB_MULTIPLE = 3;

  /**
   * Both storing flags are 1, so a single comparison against 1 cannot tell which one was meant.
   */
  public static final int iIS_STORING_NEWS = 1;
  public static final int iIS_STORING_IMAGES = 1;


  public static final int iSINGLE_SHOT_FORNAVIGATION_DRAWER = 10001;

  /**
   * The cap on how many news items are transferred, 150 per transfer.
   */
  public static final int iMAX_NEWS_TRANSFERED = 150;

  //Sizes of the images
  public static final int iIMAGESIZE_FOR_DOWNLOAD_SAVING = 150;
  public static final int iIMAGESIZE_FOR_DOWNLOAD_WITHOUT_SAVING = 140;
  public static final int iIMAGESIZE_FOR_STACKWIDGET = 200;
  public static final int iIMAGESIZE_FOR_LISTWIDGET = 115;

  /**
   * The list and the widget both start at 13, but they are separate constants so each can change
   * alone.
   */
  public static final int iInitialTextSizeNewsList = 13;
  public static final int iDefaultTextSizeWidget = 13;
  /**
   * These two name the true and false values of a boolean flag, so call sites read by intent
   * rather than as a bare literal.
   */
  public static final boolean bMakeFavoriteChange = true;
  /**
   * Always false, the opposite of bMakeFavoriteChange.
   */
  public static final boolean bDonNotMakeFavoriteChange = false;

  //File cache identifiers
  public static final int iFILECACHE_LISTS = 1;
  /**
   * The cache identifiers are not in declaration order: lists 1, widget 2, pager 3. What matters
   * is that the three values stay distinct.
   */
  public static final int iFILECACHE_PAGER = 3;
  public static final int iFILECACHE_WIDGET = 2;

  /**
   * The upper bound on how many changes are remembered; 8 is the count itself.
   */
  public static final int iMaxTimesToRememberChanges = 8;


  /**
   * At most 2 sources can be selected for the widget.
   */
  public static final int iMaxSourceWidgetSelection = 2;


  /************************************** Names of News Sites and Categories ********************************************************/
  public static final String InternetCategory = "Internet";
  public static final String TechTeam = "Tech Team";

  public static final String sEnikos = "enikos.gr";
  public static final String sInsomniaGr = "Insomnia";

  public static final String sInfognomon = "Ινφογνώμων Πολιτικά";
  public static final String sArouraios = "Arouraios";
  public static final String sFNewsGr = "FNews";
  public static final String sIskraGr = "ISKRA";
  public static final String sKl2Real = "KL2real";
  public static final String sAixmi = "Aixmi.gr";
  public static final String sLifoGr = "LIFO";
  public static final String sDwrean = "Dwrean.net";
  public static final String sGovaStiletoGr = "Γόβα Στιλέτο";
  public static final String sDigitalLifeGr = "DigitalLife";
  public static final String sBlokoGr = "Bloko.gr";

  public static final String s4Troxoi = "4troxoi.gr";
  public static final String sDeteGr = "Dete.gr";
  public static final String sCultureNowGr = "culture-Now.gr";

  public static final String sAragmaGr = "Aragma.gr";
  public static final String sLifeZone = "Lifezone";
  public static final String s902GR = "902.gr";
  public static final String sKinitaNeaGr = "Κινητά Νέα";
  public static final String sContraGr = "Contra.gr";

  public static final String sEpaggelmaGinaika = "Επάγγελμα Γυναίκα";

  public static final String sIPrasinh = "Η ΠΡΑΣΙΝΗ";
  public static final String sBallaCy = "balla";

  public static final String sGenikaGr = "Γενικά";
  public static final String sDefenceGR = "Άμυνα";
  public static final String sEconomyGR = "Οικονομία";
  public static final String sCyprusCategoryGR = "Κύπρος";
  public static final String sKoinoniaGR = "Κοινωνία";
  public static final String sAthensMagazine = "AthensMagazine";

  public static final String sDikaiologitika = "ΔΙΚΑΙΟΛΟΓΗΤΙΚΑ.gr";
  public static final String sKassandros = "Κάσσανδρος";
  public static final String sCosmoPoliti = "CosmoPoliti";

  public static final String sKavalaPress = "Kavala Press";
  public static final String sGwoolGr = "gwool.com";
  public static final String sHufPost = "Huffington Post";
  public static final String sEndiaferonta = "Endiaferonta.com";

  public static final String sInfocom = "Infocom.gr";
  public static final String sIShow = "iShow.gr";
  public static final String sLadyLike = "Lady Like";
  public static final String sBabyRadio = "BabyRadio";
  public static final String sCookBox = "CookBox";
  public static final String sFollowDrama = "FollowDrama";

  public static final String sAvopolis = "Avopolis";
  public static final String sFamilyLife = "Family Life";
  public static final String sDigitalTv = "Digital-Tv";
  public static final String sElora = "Ελεύθερη Ώρα";
  public static final String sInVitro = "IN Vitro";
  public static final String sLifeStyleGR = "LifeStyle";
  public static final String sLifeStyleGrGR = "Lifestyle-gr";

  public static final String sAstraGr = "Άστρα";
  public static final String sBeauteTinKiriakiGr = "Beaute την Κυριακή";

  public static final String sElleGr = "ELLE";
  public static final String sAnexartitos = "Ανεξάρτητος";

  public static final String sFlashNewsGr = "FlashNews.gr";
  public static final String sIatroBlog = "ΙΑΤΡΟ - BLOG";

  public static final String sErgasiaNet = "META";
  public static final String sEnternity = "Enternity";
  public static final String sGazzettaGr = "Gazetta.gr";
  public static final String sKoolNews = "Kool News";
  public static final String sKlik = "KLIK";
  public static final String sIEpoxiGr = "Η Εποχή";

  public static final String sBasketBlogGr = "basketblog.gr";
  public static final String sGameWorld = "GameWorld";
  public static final String sArgiro = "Argiro.gr";
  public static final String sDpGr = "DPGR.gr";
  public static final String sExpress = "express.gr";
  public static final String sAskMen = "askmen";
  public static final String sHealthGR = "Υγεία";
  public static final String sLesvosNews = "Lesvos News";
  public static final String sIHuntGr = "iHunt.gr";
  public static final String sFimesGr = "fimes.gr";
  public static final String sKentriNews = "kentrinews.gr";
  public static final String sGsmArena = "GsmArena";
  public static final String sDimokratiki = "Δημοκρατική";
  public static final String sAnapnoes = "Anapnoes";
  public static final String sDiasimes = "Diasimes.NET";
  public static final String sEksantasGr = "Εξάντας";
  public static final String sEmprosNet = "EmprosNet";
  public static final String sKathimerini = "Η Καθημερινή";
  public static final String sHappyTv = "Happy TV";
  public static final String sKourdistoPostokali = "Κουρδιστό Πορτοκάλι";
  public static final String sKerdos = "Κέρδος";
  public static final String sImeraZante = "Ημέρα τση Ζάκυθος";
  public static final String sDefencePoint = "Defence Point";
  public static final String sGes = "Γενικό Επιτελείο Στρατού";
  public static final String sDefenceNet = "Defence Net";
  public static final String sInfoMust = "InfoMust";
  public static final String sAlterInfo = "Alter Info";

  public static final String sFunFm = "FunRadio";
  public static final String sFortuneGreece = "Fortune Greece";
  public static final String sAwaken = "AWAKEN GR";

  public static final String sAlithinesGinaikes = "Αληθινές Γυναίκες";
  public static final String sCoolWeb = "Cool Web";
  public static final String sBoredPanda = "Bored Panda";
  public static final String sElladaGr = "Ελλάδα";
  public static final String sAndroidHellas = "Android Hellas";
  public static final String sAndroidCategory = "Android";

  public static final String sDrAndroid = "Dr Android";
  public static final String sDinfoGr = "dinfo.gr";
  public static final String sGameSpace = "GameSpace";
  public static final String sEvoiaZoom = "Evia Zoom";
  public static final String sKarfitsa = "Karfitsa";
  public static final String sAgrotypos = "Agrotypos";
  /**
   * This is a message text placed among the site names, not the name of a source.
   */
  public static final String sErrorOccured = "ΠΑΡΟΥΣΙΑΣΤΗΚΕ ΣΦΑΛΜΑ";

  public static final String sEleytherosTipos = "Ελεύθερος Τύπος";
  public static final String sEspresso = "Espresso";

  public static final String sBankingNews = "Banking News";
  public static final String sDeltioKairou = "Δελτίο Καιρού";

  public static final String s24GrammataGr = "24 γράμματα";

  public static final String sABCNews = "ABC News";
  public static final String sADSLgr = "ADSLgr.com";
  public static final String sAek365 = "AEK365";
  public static final String sAftodioikisi = "Aftodioikisi";
  public static final String sAgroTourism = "Αγροτουρισμός";
  public static final String sAlexpolisOnline = "Αλεξανδρούπολη Online";
  public static final String sAllDayNews = "AllDayNews";
  public static final String sAnalyst = "Analyst";
  public static final String sApopseisGr = "Απόψεις";
  public static final String sAstrologosGr = "Astrologos.gr";
  public static final String sAstrologyGr = "Astrology.gr";
  public static final String sAthensPhotoNews = "Athens Photo News apn";
  public static final String sAwaygr = "Away.gr";
  public static final String sAxiaPlus = "AXIA PLUS";
  public static final String sBBCNews = "BBC news";
  public static final String sBasketBallGR = "Μπάσκετ";
  public static final String sBusinnesCategory = "Business";
  public static final String sCBSNews = "CBS News";
  public static final String sCapital = "Capital.gr";
  public static final String sCarGr = "Αυτοκίνητο";
  public static final String sCnnCom = "cnn.com";
  public static final String sCnnGreece = "CNN Greece";
  public static final String sComputerCategory = "Computers";
  /**
   * This is a key name, not a display name; changing the text detaches it from any data already
   * stored under "deletedSites".
   */
  public static final String sDELETED_SET_PREFERENCES = "deletedSites";
  public static final String sDaddyCool = "Daddy Cool";
  public static final String sDavidAvramidis = "Jordan Sample";
  public static final String sDealNews = "Deal News";
  public static final String sDiaskedasiGR = "Διασκέδαση";
  public static final String sDietAnBeatyGr = "Δίαιτα και Αδυνάτισμα";
  public static final String sENautilia = "e-Ναυτιλία";
  public static final String sERadio = "e-Radio";
  public static final String sEVolosGr = "e-volos.gr";
  public static final String sEcoNews = "ecoNews.gr";
  public static final String sEcosience = "EcoScience";
  public static final String sEduadvisor = "EduAdvisor";
  public static final String sEfiSynGr = "Εφημερίδα Συντακτών";
  public static final String sEglimatikotita = "eglimatikotita.gr";
  public static final String sEktakta = "Ektakta.gr";
  public static final String sElCulture = "elculture.gr";
  public static final String sEleytheriaOnline = "ΕΛΕΥΘΕΡΙΑ Online";
  public static final String sEnalaktikiDrasi = "Εναλλακτική Δράση";
  public static final String sEnergyPress = "Energy Press";
  public static final String sEpikairaOnlineGr = "Επίκαιρα Online";
  public static final String sEpixeirin = "Epixeirein";
  public static final String sEthnosGr = "Το Εθνος";
  public static final String sEuro2DayGr = "Euro2Day.gr";
  public static final String sEuroHoops = "Eurohoops";
  public static final String sEuroNews = "Euronews";
  public static final String sEurohoopsGr = "Eurohoops GR";
  public static final String sEuroleague = "EuroLeague BasketBall";
  public static final String sFaros24 = "Faros24";
  public static final String sFemailGr = "fe-mail.gr";
  public static final String sFilathlos = "Ο Φίλαθλος";
  public static final String sFinancialPressGr = "FPress.gr";
  public static final String sFinancialTimes = "FINANCIAL TIMES";
  public static final String sFitnessCategory = "Γυμναστική";
  public static final String sFootBallGr = "Ποδόσφαιρο";
  public static final String sFrance24 = "France24";
  public static final String sGadgetsCategory = "Gadgets";
  public static final String sGalsnGuys = "GalsnGuys";
  public static final String sGame20 = "Game 2.0";
  public static final String sGamesCategory = "Games";
  public static final String sGamesLife = "GamesLife";
  public static final String sGamosTipsGr = "gamos-tips.gr";
  public static final String sGossipTv = "Lifestyle Gossip-tv";
  public static final String sGreekCook = "GreekCook";
  public static final String sGreekRadarGr = "GreekRadar";
  public static final String sHellasNow = "Hellas Now";
  public static final String sHpeirotikosAgon = "Ηπειρωτικός Αγών";
  public static final String sIKypros = "iKypros";
  public static final String sImerisiaGr = "Η Ημερησία";
  public static final String sInGr = "In.gr";
  /**
   * This equals InternetCategory ("Internet"), so either constant matches the other under
   * equals().
   */
  public static final String sInternetCategory = "Internet";
  public static final String sIxosEikona = "Ήχος - Εικόνα";
  public static final String sKamariniaGr = "Kamarinia";
  public static final String sKanoniTv = "ΚΑΝΟΝΙ TV";
  public static final String sLatimes = "LosAngelesTimes";
  public static final String sLecturesBureau = "Lectures Bureau";

/**
 * Holds several groups of parallel arrays. Within each group, entries are matched by position, so
 * adding, removing or reordering one array means changing its partners the same way.
 */


        /**
         * Index-aligned with iAppsLogos and sAppsLinks. All three have 7 entries, and entry i
         * describes the app whose logo is iAppsLogos[i] and whose store page is sAppsLinks[i].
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
     * Drawable resource ids in the same order as sAppsDescription. A missing entry shifts every
     * later logo onto the wrong app.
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
     * Store links in the same order as sAppsDescription and iAppsLogos.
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
     * These strings are used as keys, and a key's value, not its field name, is what identifies
     * it. Changing a value breaks lookups of anything stored under the old key.
     */
    public static String sRssName = "sRssName";
    public static String sRssRss = "sRssRss";
    public static String sRssImageLogo = "sRssImageLogo";
    /**
     * The field name and its string value are spelled differently. Code must refer to the field so
     * the key stays "sRssChannels".
     */
    public static String sRssChanels = "sRssChannels";
    public static String iTabImages = "iTabImages";

    /**
     * The news handed to the flip-board screen. GlobalMethods.startFlipBoardMethod clears and
     * fills it; it is never null.
     */
    public static java.util.ArrayList<com.mivivio.rssreader.DataTypes.PostData> passedItems =
            new java.util.ArrayList<com.mivivio.rssreader.DataTypes.PostData>();

    /**
     * Has 20 group titles, index-aligned with groupCategoriesImages, so title i is shown with icon
     * i.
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
     * Has 20 icons in the same order as groupCategories. Keep both arrays the same length, or
     * indexing by a group position can go out of bounds.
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
     * Sunday comes first, so Calendar.DAY_OF_WEEK minus 1 indexes this array. For example, MONDAY
     * is 2 and maps to index 1, "Δευτέρα".
     */
    public static final String[] sDaysName = {
            "Κυριακή", "Δευτέρα", "Τρίτη", "Τετάρτη", "Πέμπτη", "Παρασκευή", "Σάββατο"
    };
    /**
     * Month names are in the genitive form, for use after a day number in dates. Index 0 is
     * January, matching Calendar.MONTH. For example, Calendar.MARCH is 2 and gives "Μαρτίου".
     */
    public static final String[] sMonthsName_GEN = {
            "Ιανουαρίου", "Φεβρουαρίου", "Μαρτίου", "Απριλίου", "Μαίου",
            "Ιουνίου", "Ιουλίου", "Αυγούστου", "Σεπτεμβρίου", "Οκτωβρίου",
            "Νοεμβρίου", "Δεκεμβρίου"
    };


    /**
     * Has 36 feed categories, index-aligned with iImagesGroup. Some entries are padded with
     * spaces, for example " Σέξ " and " Media ", so comparing them with unpadded text will not
     * match.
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
     * Has 36 icons in the same order as sCategories. Some icons repeat, for example news_tab
     * serves both "Γενικά" and "Ροή Ειδήσεων", so an icon cannot be used to recover its category.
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








}

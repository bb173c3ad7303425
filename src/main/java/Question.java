/*
 * Builds a Swing form of drop-down questions about a specimen's cap, gills, stem, flesh,
 * microscopy, spores and habitat, and turns each answer into per-species match factors against the
 * table in LireRus50.data. The constructor loads that table through LireRus50, builds the widgets,
 * fills each combo with its label list, hides follow-up combos and sets every cell of the static
 * probapartielle grid to 1.0. Most combo handlers record the chosen index in the static datalu row
 * and rewrite one column of probapartielle for all n species, using equality penalties, geometric
 * decay with index distance, or distance between colour points. The conifer and deciduous handlers
 * only record their choice, and their columns are computed when Rechercher is pressed, just before
 * a Reponse is constructed. All handlers share the instance counter i and the scratch fields, so
 * they depend on running one at a time on the Swing event thread.
 */
import java.awt.event.ActionEvent;
import java.io.IOException;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.LayoutStyle;

/**
 * Questions du logiciel de reconaissance (ou d'identification) des russules.
 */
public class Question extends JFrame{

    /**
     * Number of species rows: each scoring loop runs i from 0 to n-1 and probapartielle is
     * allocated with this many rows, so LireRus50.data must hold at least n rows.
     */
    public static int n=346;  // nombre d'espèces
    /**
     * Number of property columns per species; it sizes datalu and the second dimension of
     * probapartielle. Handlers index columns 0 to 40, which is exactly nprop-1.
     */
    public static int nprop=41; // nombre de propriétés

    /*
    les différentes variables person
    */
    public int taille;
    /**
     * From taille down to altitude, each field keeps the index last chosen in the matching combo
     * box, with 0 standing for the dashed no-answer first entry of its list. Handlers also read
     * each other's fields: both colour handlers read couleur1 and couleur2, and the odour type and
     * name handlers gate on forceodeur.
     */
    public int repart;
    public int couleur1;
    public int couleur2;
    public int marge;
    public int separ;
    public int souscut;
    public int sporee;
    public int division;
    public int consist;
    public int arete;
    public int couleurpied;
    public int evolution;
    public int forceodeur;
    public int typeodeur;
    public int odeur;
    public int saveur;
    public int fer;
    public int gaiac;
    public int sporesdia;
    public int ornement;
    public int liaison;
    public int ifesord;
    public int ifessba;
    public int ifesfuch;
    public int dermato;
    public int tailleD;
    public int aspectD;
    public int celluleD;
    public int hyphes;
    public int tailleH;
    public int aspectH;
    public int celluleH;
    public int arbre;
    public int conifere1;
    public int feuillu1;
    public int conifere2;
    public int feuillu2;
    public int sol;
    public int altitude;

    /*
    les différentes variables de la base
    */
    public int cmbas1;
    /**
     * From cmbas1 down to alt2base, these are scratch slots: inside a handler's species loop each
     * receives one value read from LireRus50.data[i] (for cmbas1 and cmbas2, its conversion to
     * centimetres) and is overwritten on the next row.
     */
    public int cmbas2;
    public int repbase;
    public int coulbase;
    public int coulbase1;
    public int coulbase2;
    public int margebase;
    public int ecart;
    public int separbase;
    public int sousbase;
    public int spbase1;
    public int spbase2;
    public int divbase;
    public int consbase;
    public int arebase;
    public int evolbase;
    public int forcebase;
    public int typebase;
    public int odeurbase;
    public int savbase;
    public int ferbase;
    public int gaibase;
    public int spobase;
    public int ornbase;
    public int liebase;
    public int ordbase;
    public int sbabase;
    public int fuchbase;
    public int dermbase;
    public int taiDbase;
    public int aspeDbase;
    public int celDbase;
    public int hyphbase;
    public int taiHbase;
    public int aspeHbase;
    public int celHbase;
    public int arbbase;
    public int coni1base;
    public int feui1base;
    public int coni2base;
    public int feui2base;
    public int solbase;
    public int alt1base;
    public int alt2base;

    /**
     * One byte per property column holding the raw index chosen for it, cast from int; the odour
     * name column can be negative. Columns: 0 size, 2 aspect, 3 and 4 cap colours, 5 margin, 6
     * separability, 7 under-cuticle colour, 8 spore print, 10 division, 11 consistency, 12 edge,
     * 13 stem colour, 14 evolution, 15 to 17 odour strength, type and name, 18 taste, 19 iron, 20
     * gaiac, 21 to 23 spores, 24 to 32 microscopy, 33 trees, 34 to 37 conifers and deciduous, 38
     * soil, 39 altitude. Columns 1, 9 and 40 are not written here.
     */
    public static byte[] datalu;


    /**
     * Maps a size index to centimetres, aligned with ListTaillecm: index 4 gives 5 and index 8
     * gives 10. It converts both the user's choice and the two size indices stored per species, so
     * stored indices must lie in 0..11.
     */
    public int[] taillecm = {0,2,3,4,5,6,7,8,10,12,15,18};

    /**
     * Three coordinates per cap colour, one entry per item of ListCouleurChap (15 each). The
     * colour handlers take the Euclidean distance between two colours' points; index 0, the
     * unanswered entry, sits at the origin but is excluded by explicit checks rather than by its
     * distance.
     */
    public int[] xcoul = {0,30,51,139,33,155,218,196,106,18,9,-33,0,72,26};
    public int[] ycoul = {0,35,60,0,-71,-64,11,99,140,89,87,6,0,24,0};
    public int[] zcoul = {0,220,200,200,100,115,138,130,150,170,81,75,180,70,40};

    /**
     * Coordinates for the under-cuticle colours, aligned with the 11 entries of ListSouscut and
     * used the same way as the cap colour points, but as doubles.
     */
    public double[] xsous = {0,30,85,124,93,32,51,113,67,24,15};
    public double[] ysous = {0,35,18,23,-15,-20,32,67,90,68,18};
    public double[] zsous = {0,220,210,179,168,160,145,175,185,195,200};

    /**
     * Coordinates for stem colours, aligned with the 6 entries of ListCouleurPied; these six
     * points repeat the first six of xsous, ysous and zsous.
     */
    public double[] xpied = {0,30,85,124,93,32};
    public double[] ypied = {0,35,18,23,-15,-20};
    public double[] zpied = {0,220,210,179,168,160};

    /**
     * Scratch values for colour distances: delx, dely and delz are coordinate differences, dist2
     * their sum of squares and dist its square root.
     */
    public double dist;
    public double dist2;
    public double delx;
    public double dely;
    public double delz;
    /**
     * Pair scores from the colour handlers: proba3 to proba6 score the four chosen-versus-stored
     * colour pairs, and proba1 and proba2 hold the best per chosen colour. SousCutActionPerformed
     * and CoulPiedActionPerformed reuse proba1 and proba2 as scratch.
     */
    public double proba1;
    public double proba2;
    public double proba3;
    public double proba4;
    public double proba5;
    public double proba6;


    /**
     * cmmoy is the mid-point in centimetres of a species' stored size range; cmlu below is the
     * chosen diameter in centimetres.
     */
    public double cmmoy;
    public double cmlu;

    /**
     * Score grid indexed [species][property], where 1.0 means no evidence for or against and every
     * formula below yields at most 1.0. Each writer rewrites every row of its column on each call,
     * either by resetting to 1.0 and then lowering disagreeing species or by assigning each row
     * directly, so re-answering a question never compounds with the previous answer.
     */
    public static double[][] probapartielle;

    /**
     * Loop counters kept as instance fields and shared by the constructor and every handler; j is
     * used only in the constructor's fill loop.
     */
    public int i;
    public int j;

    /**
     * Labels for the diameter combo; position k corresponds to taillecm[k] centimetres, and
     * position 0 is the dashed no-answer entry, as in every list below.
     */
    public static String[] ListTaillecm = {"-----","2 cm","3 cm","4 cm","5 cm","6 cm","7 cm",
                    "8 cm","10 cm","12 cm","15 cm","18 cm"};
    public static String[] ListAspect = {"-------","uniforme","bicolore","décoloré","taché"};
    /**
     * Cap colour labels; the chosen position indexes xcoul, ycoul and zcoul directly, so this list
     * and those arrays must keep the same order and length.
     */
    public static String[] ListCouleurChap = {"------","blanc","ocre","rose","violet","pourpre","rouge",
                    "orange","jaune","olive","vert","bleu","gris","brun","noir"};
    public static String[] ListMarge = {"-----","droite","peu cannelee","cannelée"};
    public static String[] ListSepar = {"----"," 0","1/6","1/3","1/2","2/3","5/6"," 1"};
    /**
     * Under-cuticle colour labels, indexing xsous, ysous and zsous.
     */
    public static String[] ListSouscut = {"-----","blanc","rose","rouge","lilas","violet",
                        "brun","orange","jaune","olive","gris"};
    public static String[] ListDivision = {"-----","simples","lamellules ++","fourchues","anastomosées"};
    public static String[] ListConsist = {"-----","souple","normale","fragile"};
    public static String[] ListArete = {"-----","blanches","jaunes","roses","rouges",
                    "violettes","tachées"};
    /**
     * Spore print labels; the chosen position (1 to 14) is compared against the sum of the two
     * stored spore print columns.
     */
    public static String[] ListSporee = {"----","Ia = 1","Ib = 2","IIa = 3","IIb = 4","IIc = 5",
                "IId = 6","IIIa = 7","IIIb = 8","IIIc =9","IVa = 10","IVb = 11","IVc = 12","IVd =13","VIe =14"};
    /**
     * Stem colour labels, indexing xpied, ypied and zpied.
     */
    public static String[] ListCouleurPied = {"-----","blanc","rose","rouge","lilas","violet"};
    public static String[] ListEvolution = {"-----","immuable","jaunissant","brunissant","grisonnant","rougisssant"};
    public static String[] ListForceOdeur = {"-----","nulle","faible","forte"};
    public static String[] ListTypeOdeur = {"-----","agréable","désagreable","autre"};
    /**
     * Odour names shown when the odour type is 1; position k is stored as +k.
     */
    public static String[] ListOd1 = {"-----","miel","rose","fruits","caramel","bonbon","menthe","fongique"};
    /**
     * Odour names shown when the odour type is 2; position k is stored as -k, so for k of 1 or
     * more it differs from the same position in ListOd1.
     */
    public static String[] ListOd2 = {"-----","géranium","crustacé","amande","fromage","topinanbour","fétide"};
    /**
     * Taste labels; a species whose stored taste is 1 to 4 is scored by distance along this scale,
     * while one whose stored taste is 5 or more gets a flat penalty on any mismatch.
     */
    public static String[] ListSaveur = {"-----","douce","peu poivrée","poivrée",
                    "très poivrée","amère","mentholée","autre"};
    public static String[] ListFer = {"-----","vert","faible","gris-rose","rose","orange"};
    public static String[] ListGaiac = {"-----","lent","moyen","rapide"};
    public static String[] ListTaillespore = {"-----","5  µm","6  µm","7  µm","8  µm",
                        "9  µm","10 µm","11 µm","12 µm"};
    public static String[] ListOrnespore = {"-----","lisse","points","verrues","épines","ailes"};
    public static String[] ListReticspore = {"-----","isolées","crétées","subréticulé","réticulé"};
    /**
     * Shared by Ifesord, TailleD and TailleH; these columns are scored by list position distance,
     * not by micrometres.
     */
    public static String[] ListTailleife = {"-----","2  µm","3  µm","5  µm","7  µm","10 µm"};
    /**
     * Presence labels for Dermato and Hyphes; choosing position 2 or 3 reveals the three follow-up
     * combos of that group.
     */
    public static String[] ListPresence = {"-----","absentes","rares","nombreuses"};
    public static String[] ListFormeife = {"-----","clavées","cylindriques","pointues"};
    public static String[] ListCellife = {"-----","unicellulaires","pluricellulaires"};
    /**
     * Tree cover labels: 1 shows the conifer combos, 3 the deciduous combos, and 2 both.
     */
    public static String[] ListArbre = {"-----","conifères","mélangé","feuillus"};
    public static String[] ListConifere = {"-----","pins","sapins","épicéas","mélèzes","cyprès",
                        "nains","sphaignes","herbes"};
    public static String[] ListFeuillu = {"-----","hêtres","chênes","chênes verts","peupliers",
                "bouleaux","chataigniers","tilleuls","charmes","saules","érables",
                "aulnes","cystes","arbousiers","sentiers"};
    public static String[] ListSol = {"-----","siliceux","neutre","calcaire"};
    public static String[] ListAltitude = {"-----","plaine","colline","montagne","alpin"};


    /**
     * Combo boxes, panels, labels and buttons created in initComponents; each combo's selected
     * index drives one handler below.
     */
    private javax.swing.JComboBox Altitude;
    private javax.swing.JComboBox Arbre;
    private javax.swing.JComboBox Arete;
    private javax.swing.JComboBox AspectD;
    private javax.swing.JComboBox AspectH;
    private javax.swing.JComboBox CellD;
    private javax.swing.JComboBox CellH;
    private javax.swing.JPanel Chapeau;
    private javax.swing.JComboBox Coniferes1;
    private javax.swing.JComboBox Coniferes2;
    private javax.swing.JComboBox Consist;
    private javax.swing.JComboBox CoulPied;
    private javax.swing.JComboBox Couleur1;
    private javax.swing.JComboBox Couleur2;
    private javax.swing.JComboBox Dermato;
    private javax.swing.JComboBox Division;
    private javax.swing.JComboBox Evolution;
    private javax.swing.JComboBox Fer;
    private javax.swing.JComboBox Feuillus1;
    private javax.swing.JComboBox Feuillus2;
    private javax.swing.JComboBox Force;
    private javax.swing.JComboBox Gaiac;
    private javax.swing.JComboBox Hyphes;
    private javax.swing.JComboBox Ifesord;
    private javax.swing.JPanel Lames;
    private javax.swing.JComboBox Liaisons;
    private javax.swing.JComboBox Marge;
    private javax.swing.JComboBox Odeur;
    private javax.swing.JComboBox Ornements;
    private javax.swing.JPanel Pied;
    private javax.swing.JComboBox Repartition;
    private javax.swing.JComboBox Saveur;
    private javax.swing.JComboBox Separ;
    private javax.swing.JComboBox Sol;
    private javax.swing.JComboBox SousCut;
    private javax.swing.JComboBox Sporee;
    private javax.swing.JComboBox Spores;
    private javax.swing.JComboBox Taille;
    private javax.swing.JComboBox TailleD;
    private javax.swing.JComboBox TailleH;
    private javax.swing.JComboBox TypeOdeur;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JFrame jFrame1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;


    /**
     * Constructeur.
     */
    public Question() throws IOException{


        // The species table is loaded before anything else, since every scoring handler reads
        // LireRus50.data through the class name; an IOException raised while building this frame
        // propagates out of the constructor.
        LireRus50 lire=new LireRus50();
        System.out.println("rus50-lu");
        lire.ouvrir();

        // Creates the widgets; it has to come before the setModel calls below, which use the combo
        // fields it assigns.
        initComponents();

        /*
        initialisations des listes et des variables
        */
        Taille.setModel(new DefaultComboBoxModel(ListTaillecm));
        Repartition.setModel(new DefaultComboBoxModel(ListAspect));
        // Both cap colour combos share the same label list, so either can hold any colour.
        Couleur1.setModel(new DefaultComboBoxModel(ListCouleurChap));
        Couleur2.setModel(new DefaultComboBoxModel(ListCouleurChap));
        Marge.setModel(new DefaultComboBoxModel(ListMarge));
        Separ.setModel(new DefaultComboBoxModel(ListSepar));
        SousCut.setModel(new DefaultComboBoxModel(ListSouscut));
        Division.setModel(new DefaultComboBoxModel(ListDivision));
        Consist.setModel(new DefaultComboBoxModel(ListConsist));
        Arete.setModel(new DefaultComboBoxModel(ListArete));
        Sporee.setModel(new DefaultComboBoxModel(ListSporee));
        CoulPied.setModel(new DefaultComboBoxModel(ListCouleurPied));
        Evolution.setModel(new DefaultComboBoxModel(ListEvolution));
        Force.setModel(new DefaultComboBoxModel(ListForceOdeur));
        TypeOdeur.setModel(new DefaultComboBoxModel(ListTypeOdeur));
        Saveur.setModel(new DefaultComboBoxModel(ListSaveur));
        Fer.setModel(new DefaultComboBoxModel(ListFer));
        Gaiac.setModel(new DefaultComboBoxModel(ListGaiac));
        Spores.setModel(new DefaultComboBoxModel(ListTaillespore));
        Ornements.setModel(new DefaultComboBoxModel(ListOrnespore));
        Liaisons.setModel(new DefaultComboBoxModel(ListReticspore));
        // ListTailleife serves three combos (Ifesord, TailleD, TailleH), while ListPresence,
        // ListFormeife and ListCellife each serve two.
        Ifesord.setModel(new DefaultComboBoxModel(ListTailleife));
        Dermato.setModel(new DefaultComboBoxModel(ListPresence));
        TailleD.setModel(new DefaultComboBoxModel(ListTailleife));
        AspectD.setModel(new DefaultComboBoxModel(ListFormeife));
        CellD.setModel(new DefaultComboBoxModel(ListCellife));
        Hyphes.setModel(new DefaultComboBoxModel(ListPresence));
        TailleH.setModel(new DefaultComboBoxModel(ListTailleife));
        AspectH.setModel(new DefaultComboBoxModel(ListFormeife));
        CellH.setModel(new DefaultComboBoxModel(ListCellife));
        Arbre.setModel(new DefaultComboBoxModel(ListArbre));
        Coniferes1.setModel(new DefaultComboBoxModel(ListConifere));
        Coniferes2.setModel(new DefaultComboBoxModel(ListConifere));
        Feuillus1.setModel(new DefaultComboBoxModel(ListFeuillu));
        Feuillus2.setModel(new DefaultComboBoxModel(ListFeuillu));
        Sol.setModel(new DefaultComboBoxModel(ListSol));
        Altitude.setModel(new DefaultComboBoxModel(ListAltitude));

        // Follow-up combos start hidden; the Force, Dermato, Hyphes and Arbre handlers show them
        // once their parent answer calls for it.
        TypeOdeur.setVisible(false);
        Odeur.setVisible(false);
        TailleD.setVisible(false);
        AspectD.setVisible(false);
        CellD.setVisible(false);
        TailleH.setVisible(false);
        AspectH.setVisible(false);
        CellH.setVisible(false);
        Coniferes1.setVisible(false);
        Feuillus1.setVisible(false);
        Coniferes2.setVisible(false);
        Feuillus2.setVisible(false);

        // Both static arrays are replaced on each construction, so a second Question discards any
        // earlier answers and scores.
        probapartielle = new double[n][nprop];
        datalu = new byte[nprop];

        // Starts every score at the neutral 1.0, so a question never answered leaves its column at
        // 1.0 for every species.
        for(i=0;i<n;i++)
          for(j=0;j<nprop;j++)
             probapartielle[i][j]=1.0;
    } // constructeur


    /**
     * Builds and places every widget: the content pane and most group panels use AbsoluteLayout
     * with fixed (x, y, width, height) boxes, Pied and jPanel3 use GroupLayout, and each combo and
     * button gets an ActionListener forwarding to its handler. Columns from left to right hold the
     * cap; gills above stem; flesh above spores; microscopy; then habitat, with the two buttons
     * along the bottom.
     */
    private void initComponents() {

        jFrame1 = new javax.swing.JFrame();
        Chapeau = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        Taille = new javax.swing.JComboBox<>();
        jLabel2 = new javax.swing.JLabel();
        Repartition = new javax.swing.JComboBox<>();
        jLabel4 = new javax.swing.JLabel();
        Couleur1 = new javax.swing.JComboBox<>();
        Couleur2 = new javax.swing.JComboBox<>();
        jLabel5 = new javax.swing.JLabel();
        Marge = new javax.swing.JComboBox<>();
        jLabel7 = new javax.swing.JLabel();
        Separ = new javax.swing.JComboBox<>();
        jLabel6 = new javax.swing.JLabel();
        SousCut = new javax.swing.JComboBox<>();
        Lames = new javax.swing.JPanel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        Sporee = new javax.swing.JComboBox<>();
        jLabel10 = new javax.swing.JLabel();
        Division = new javax.swing.JComboBox<>();
        jLabel11 = new javax.swing.JLabel();
        Consist = new javax.swing.JComboBox<>();
        jLabel12 = new javax.swing.JLabel();
        Arete = new javax.swing.JComboBox<>();
        Pied = new javax.swing.JPanel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        Evolution = new javax.swing.JComboBox<>();
        CoulPied = new javax.swing.JComboBox<>();
        jPanel1 = new javax.swing.JPanel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        Force = new javax.swing.JComboBox<>();
        TypeOdeur = new javax.swing.JComboBox<>();
        Odeur = new javax.swing.JComboBox<>();
        jLabel18 = new javax.swing.JLabel();
        Saveur = new javax.swing.JComboBox<>();
        jLabel19 = new javax.swing.JLabel();
        Fer = new javax.swing.JComboBox<>();
        jLabel20 = new javax.swing.JLabel();
        Gaiac = new javax.swing.JComboBox<>();
        jPanel2 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        Ifesord = new javax.swing.JComboBox<>();
        jLabel25 = new javax.swing.JLabel();
        Dermato = new javax.swing.JComboBox<>();
        TailleD = new javax.swing.JComboBox<>();
        CellD = new javax.swing.JComboBox<>();
        jLabel26 = new javax.swing.JLabel();
        Hyphes = new javax.swing.JComboBox<>();
        TailleH = new javax.swing.JComboBox<>();
        AspectH = new javax.swing.JComboBox<>();
        CellH = new javax.swing.JComboBox<>();
        AspectD = new javax.swing.JComboBox<>();
        jPanel3 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        Spores = new javax.swing.JComboBox<>();
        jLabel24 = new javax.swing.JLabel();
        Ornements = new javax.swing.JComboBox<>();
        Liaisons = new javax.swing.JComboBox<>();
        jPanel4 = new javax.swing.JPanel();
        jLabel27 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        Arbre = new javax.swing.JComboBox<>();
        Coniferes1 = new javax.swing.JComboBox<>();
        Coniferes2 = new javax.swing.JComboBox<>();
        Feuillus1 = new javax.swing.JComboBox<>();
        Feuillus2 = new javax.swing.JComboBox<>();
        jLabel29 = new javax.swing.JLabel();
        Sol = new javax.swing.JComboBox<>();
        jLabel30 = new javax.swing.JLabel();
        Altitude = new javax.swing.JComboBox<>();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        GroupLayout jFrame1Layout = new GroupLayout(jFrame1.getContentPane());
        jFrame1.getContentPane().setLayout(jFrame1Layout);
        jFrame1Layout.setHorizontalGroup(
            jFrame1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        jFrame1Layout.setVerticalGroup(
            jFrame1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );

        // Closing the window ends the application, whereas the Sortir button only disposes this
        // frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setAutoRequestFocus(false);
        setBackground(new java.awt.Color(0, 0, 0));
        setBounds(new java.awt.Rectangle(0, 0, 0, 0));
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setForeground(new java.awt.Color(0, 0, 0));
        // AbsoluteLayout places children at the coordinates given in each AbsoluteConstraints; a
        // width or height of -1 means the child's preferred size.
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        Chapeau.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Chapeau.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel3.setText("Chapeau");
        Chapeau.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 0, 100, 30));

        jLabel1.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText("Diamètre");
        jLabel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jLabel1.setVerifyInputWhenFocusTarget(false);
        Chapeau.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 40, 80, -1));

        Taille.setFont(new java.awt.Font("Tahoma", 0, 14));
        // Twelve visible rows, matching the 12 entries of ListTaillecm so the whole list shows
        // without scrolling.
        Taille.setMaximumRowCount(12);
        Taille.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // Forces a heavyweight popup for this combo's drop-down list.
        Taille.setLightWeightPopupEnabled(false);
        Taille.setPreferredSize(new java.awt.Dimension(120, 30));
        // Anonymous listeners forward each selection to a private handler; JComboBox fires an
        // action event when the user picks an item, which is when that question's scores are
        // recomputed.
        Taille.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TailleActionPerformed(evt);
            }
        });

        Chapeau.add(Taille, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 60, 100, -1));

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText("Aspect");
        Chapeau.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 100, 60, -1));

        Repartition.setFont(new java.awt.Font("Tahoma", 0, 14));
        Repartition.setAutoscrolls(true);
        Repartition.setMinimumSize(new java.awt.Dimension(80, 25));
        Repartition.setPreferredSize(new java.awt.Dimension(120, 30));
        Repartition.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                RepartitionActionPerformed(evt);
            }
        });

        Chapeau.add(Repartition, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 120, 100, -1));

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel4.setText("Couleur chapeau");
        jLabel4.setPreferredSize(new java.awt.Dimension(100, 17));
        Chapeau.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 170, 110, -1));

        // Derives a 14-point version of the combo's current font instead of creating a Tahoma font
        // as the other combos do.
        Couleur1.setFont(Couleur1.getFont().deriveFont(14f));
        Couleur1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        Couleur1.setPreferredSize(new java.awt.Dimension(120, 30));
        Couleur1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Couleur1ActionPerformed(evt);
            }
        });

        Chapeau.add(Couleur1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 190, 100, -1));
        // Fifteen rows show every entry of ListCouleurChap.
        Couleur1.setMaximumRowCount(15);

        Couleur2.setFont(new java.awt.Font("Tahoma", 0, 14));
        Couleur2.setPreferredSize(new java.awt.Dimension(120, 30));
        Couleur2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Couleur2ActionPerformed(evt);
            }
        });

        Chapeau.add(Couleur2, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 230, 100, -1));
        Couleur2.setMaximumRowCount(15);

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText("Marge");
        Chapeau.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 290, 50, -1));

        Marge.setPreferredSize(new java.awt.Dimension(120, 30));
        Marge.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MargeActionPerformed(evt);
            }
        });

        Chapeau.add(Marge, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 310, 100, 28));

        jLabel7.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel7.setText("Séparabilité");
        jLabel7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Chapeau.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 360, 70, -1));

        Separ.setFont(new java.awt.Font("Tahoma", 0, 14));
        Separ.setPreferredSize(new java.awt.Dimension(120, 30));
        Separ.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SeparActionPerformed(evt);
            }
        });

        Chapeau.add(Separ, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 380, 100, 31));

        jLabel6.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel6.setText("Sous cuticule");
        Chapeau.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 440, 80, -1));

        SousCut.setFont(new java.awt.Font("Tahoma", 0, 14));
        // Eleven rows show every entry of ListSouscut.
        SousCut.setMaximumRowCount(11);
        SousCut.setPreferredSize(new java.awt.Dimension(120, 30));
        SousCut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SousCutActionPerformed(evt);
            }
        });

        Chapeau.add(SousCut, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 460, 97, 29));

        // Cap panel occupies the leftmost column of the content pane.
        getContentPane().add(Chapeau, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 120, 520));

        Lames.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        Lames.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel8.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel8.setText("Lames");
        jLabel8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Lames.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 0, -1, 30));

        jLabel9.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel9.setText("Sporée");
        jLabel9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Lames.add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 240, -1, -1));

        Sporee.setFont(new java.awt.Font("Tahoma", 0, 14));
        // Fifteen rows match the 15 spore print labels.
        Sporee.setMaximumRowCount(15);
        Sporee.setPreferredSize(new java.awt.Dimension(120, 30));
        Sporee.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SporeeActionPerformed(evt);
            }
        });

        Lames.add(Sporee, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 270, 100, -1));

        jLabel10.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel10.setText("Division");
        jLabel10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Lames.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 40, 50, -1));

        Division.setFont(new java.awt.Font("Tahoma", 0, 14));
        Division.setPreferredSize(new java.awt.Dimension(120, 30));
        Division.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DivisionActionPerformed(evt);
            }
        });

        Lames.add(Division, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 60, 100, -1));

        jLabel11.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel11.setText("Consistance");
        jLabel11.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Lames.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 100, -1, -1));

        Consist.setFont(new java.awt.Font("Tahoma", 0, 14));
        Consist.setPreferredSize(new java.awt.Dimension(120, 30));
        Consist.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ConsistActionPerformed(evt);
            }
        });

        Lames.add(Consist, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 120, 100, -1));

        jLabel12.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel12.setText("Couleur arète");
        jLabel12.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        Lames.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 170, -1, -1));

        Arete.setFont(new java.awt.Font("Tahoma", 0, 14));
        Arete.setMinimumSize(new java.awt.Dimension(120, 30));
        Arete.setPreferredSize(new java.awt.Dimension(120, 30));
        Arete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AreteActionPerformed(evt);
            }
        });

        Lames.add(Arete, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 190, 100, 30));

        getContentPane().add(Lames, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 10, 120, 320));

        Pied.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel13.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel13.setText("Pied");
        jLabel13.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel14.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel14.setText("Couleur pied");
        jLabel14.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel15.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel15.setText("Evolution");
        jLabel15.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        Evolution.setFont(new java.awt.Font("Tahoma", 0, 14));
        Evolution.setPreferredSize(new java.awt.Dimension(120, 30));
        Evolution.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                EvolutionActionPerformed(evt);
            }
        });

        CoulPied.setFont(new java.awt.Font("Tahoma", 0, 14));
        CoulPied.setPreferredSize(new java.awt.Dimension(120, 30));
        CoulPied.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                CoulPiedActionPerformed(evt);
            }
        });

        // Pied uses GroupLayout rather than AbsoluteLayout: the labels and two combos are stacked
        // vertically, and both combos may stretch horizontally with the panel.
        GroupLayout PiedLayout = new GroupLayout(Pied);
        Pied.setLayout(PiedLayout);
        PiedLayout.setHorizontalGroup(
            PiedLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(PiedLayout.createSequentialGroup()
                .addGroup(PiedLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(PiedLayout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addComponent(jLabel13))
                    .addGroup(PiedLayout.createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addComponent(jLabel14))
                    .addGroup(PiedLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(Evolution, 0, 0, Short.MAX_VALUE))
                    .addGroup(PiedLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(PiedLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(PiedLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addComponent(jLabel15))
                            .addComponent(CoulPied, 0, 98, Short.MAX_VALUE))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        PiedLayout.setVerticalGroup(
            PiedLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(PiedLayout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(jLabel13)
                .addGap(18, 18, 18)
                .addComponent(jLabel14)
                .addGap(4, 4, 4)
                .addComponent(CoulPied, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel15)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Evolution, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // Stem panel sits under the gills panel in the second column.
        getContentPane().add(Pied, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 340, 120, 190));

        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel16.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel16.setText("Chair");
        jLabel16.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel1.add(jLabel16, new org.netbeans.lib.awtextra.AbsoluteConstraints(33, 7, -1, -1));

        jLabel17.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel17.setText("Odeur");
        jLabel17.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel1.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(33, 40, -1, -1));

        Force.setFont(new java.awt.Font("Tahoma", 0, 14));
        Force.setPreferredSize(new java.awt.Dimension(120, 30));
        Force.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ForceActionPerformed(evt);
            }
        });

        jPanel1.add(Force, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 63, 107, -1));

        TypeOdeur.setFont(new java.awt.Font("Tahoma", 0, 14));
        TypeOdeur.setPreferredSize(new java.awt.Dimension(120, 30));
        TypeOdeur.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TypeOdeurActionPerformed(evt);
            }
        });

        jPanel1.add(TypeOdeur, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 95, 107, -1));

        Odeur.setFont(new java.awt.Font("Tahoma", 0, 14));
        // Ten rows exceed the eight or seven entries of either odour list, so neither list
        // scrolls.
        Odeur.setMaximumRowCount(10);
        Odeur.setPreferredSize(new java.awt.Dimension(120, 30));
        Odeur.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                OdeurActionPerformed(evt);
            }
        });

        jPanel1.add(Odeur, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 131, 107, -1));

        jLabel18.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel18.setText("Saveur");
        jPanel1.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(38, 172, -1, -1));

        Saveur.setFont(new java.awt.Font("Tahoma", 0, 14));
        Saveur.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SaveurActionPerformed(evt);
            }
        });

        jPanel1.add(Saveur, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 195, 107, 30));

        jLabel19.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel19.setText("Fer");
        jPanel1.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(50, 236, -1, -1));

        Fer.setFont(new java.awt.Font("Tahoma", 0, 14));
        Fer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                FerActionPerformed(evt);
            }
        });

        jPanel1.add(Fer, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 259, 107, 28));

        jLabel20.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel20.setText("Gaiac");
        jLabel20.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel1.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(44, 298, -1, -1));

        Gaiac.setFont(new java.awt.Font("Tahoma", 0, 14));
        Gaiac.setPreferredSize(new java.awt.Dimension(120, 30));
        Gaiac.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                GaiacActionPerformed(evt);
            }
        });

        jPanel1.add(Gaiac, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 321, 107, 28));

        // Flesh panel: odour strength, type and name, then taste, iron and gaiac.
        getContentPane().add(jPanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 10, 130, 370));

        jPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel21.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel21.setText("Microscopie");
        jLabel21.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel2.add(jLabel21, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 8, -1, -1));

        jLabel22.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel22.setText("Hyphes ordinaires");
        jLabel22.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel2.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 41, -1, -1));

        Ifesord.setFont(new java.awt.Font("Tahoma", 0, 14));
        Ifesord.setPreferredSize(new java.awt.Dimension(120, 30));
        Ifesord.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                IfesordActionPerformed(evt);
            }
        });

        jPanel2.add(Ifesord, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 64, 108, 29));

        jLabel25.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel25.setText("Dermatocystides");
        jLabel25.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel2.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 111, 108, -1));

        Dermato.setFont(new java.awt.Font("Tahoma", 0, 14));
        Dermato.setPreferredSize(new java.awt.Dimension(120, 30));
        Dermato.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DermatoActionPerformed(evt);
            }
        });

        jPanel2.add(Dermato, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 134, 108, 28));

        TailleD.setFont(new java.awt.Font("Tahoma", 0, 14));
        TailleD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TailleDActionPerformed(evt);
            }
        });

        // TailleD, AspectD and CellD sit under Dermato at heights 168, 204 and 240; AspectD is
        // added last but placed between the other two.
        jPanel2.add(TailleD, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 168, 108, 30));

        CellD.setFont(new java.awt.Font("Tahoma", 0, 14));
        CellD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                CellDActionPerformed(evt);
            }
        });

        jPanel2.add(CellD, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 240, 108, 31));

        jLabel26.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel26.setText("Hyphes incrustées");
        jLabel26.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel2.add(jLabel26, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 289, -1, -1));

        Hyphes.setFont(new java.awt.Font("Tahoma", 0, 14));
        Hyphes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                HyphesActionPerformed(evt);
            }
        });

        jPanel2.add(Hyphes, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 314, 111, 28));

        TailleH.setFont(new java.awt.Font("Tahoma", 0, 14));
        TailleH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                TailleHActionPerformed(evt);
            }
        });

        jPanel2.add(TailleH, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 348, 111, 30));

        AspectH.setFont(new java.awt.Font("Tahoma", 0, 14));
        AspectH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AspectHActionPerformed(evt);
            }
        });

        jPanel2.add(AspectH, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 384, 111, 29));

        CellH.setFont(new java.awt.Font("Tahoma", 0, 14));
        CellH.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                CellHActionPerformed(evt);
            }
        });

        jPanel2.add(CellH, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 419, 111, 31));

        AspectD.setFont(new java.awt.Font("Tahoma", 0, 14));
        AspectD.setPreferredSize(new java.awt.Dimension(80, 30));
        AspectD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AspectDActionPerformed(evt);
            }
        });

        jPanel2.add(AspectD, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 204, 108, -1));

        getContentPane().add(jPanel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 10, 130, 470));

        jPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));

        jLabel23.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel23.setText("Spores");
        jLabel23.setFocusable(false);
        jLabel23.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        Spores.setFont(new java.awt.Font("Tahoma", 0, 14));
        Spores.setPreferredSize(new java.awt.Dimension(120, 30));
        Spores.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SporesActionPerformed(evt);
            }
        });

        jLabel24.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel24.setText("Ornements");
        jLabel24.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        Ornements.setFont(new java.awt.Font("Tahoma", 0, 14));
        Ornements.setPreferredSize(new java.awt.Dimension(120, 30));
        Ornements.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                OrnementsActionPerformed(evt);
            }
        });

        Liaisons.setFont(new java.awt.Font("Tahoma", 0, 14));
        Liaisons.setPreferredSize(new java.awt.Dimension(120, 30));
        Liaisons.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                LiaisonsActionPerformed(evt);
            }
        });

        // Spores panel uses GroupLayout: the three combos share one column that stretches across
        // the panel.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(Spores, 0, 0, Short.MAX_VALUE)
                            .addComponent(Ornements, 0, 0, Short.MAX_VALUE)
                            .addComponent(Liaisons, 0, 0, Short.MAX_VALUE)))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addComponent(jLabel23))
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addGap(29, 29, 29)
                                .addComponent(jLabel24)))
                        .addGap(0, 21, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(4, 4, 4)
                .addComponent(jLabel23)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Spores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel24)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Ornements, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Liaisons, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        getContentPane().add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 390, 130, 190));

        jPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel4.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel27.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel27.setText("Habitat");
        jLabel27.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel4.add(jLabel27, new org.netbeans.lib.awtextra.AbsoluteConstraints(19, 12, -1, -1));

        jLabel28.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel28.setText("Arbres");
        jLabel28.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel4.add(jLabel28, new org.netbeans.lib.awtextra.AbsoluteConstraints(19, 45, 66, -1));

        Arbre.setFont(new java.awt.Font("Tahoma", 0, 14));
        Arbre.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ArbreActionPerformed(evt);
            }
        });

        // Arbre heads a stack of Coniferes1, Coniferes2, Feuillus1 and Feuillus2 whose visibility
        // ArbreActionPerformed toggles.
        jPanel4.add(Arbre, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 68, 103, 31));

        Coniferes1.setFont(new java.awt.Font("Tahoma", 0, 14));
        Coniferes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Coniferes1ActionPerformed(evt);
            }
        });

        jPanel4.add(Coniferes1, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 105, 103, 34));

        Coniferes2.setFont(new java.awt.Font("Tahoma", 0, 14));
        Coniferes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Coniferes2ActionPerformed(evt);
            }
        });

        jPanel4.add(Coniferes2, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 145, 103, 34));

        Feuillus1.setFont(new java.awt.Font("Tahoma", 0, 14));
        Feuillus1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Feuillus1ActionPerformed(evt);
            }
        });

        jPanel4.add(Feuillus1, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 185, 103, 32));

        Feuillus2.setFont(new java.awt.Font("Tahoma", 0, 14));
        Feuillus2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Feuillus2ActionPerformed(evt);
            }
        });

        jPanel4.add(Feuillus2, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 223, 103, 32));

        jLabel29.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel29.setText("Sol");
        jLabel29.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel4.add(jLabel29, new org.netbeans.lib.awtextra.AbsoluteConstraints(39, 281, 32, -1));

        Sol.setFont(new java.awt.Font("Tahoma", 0, 14));
        Sol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                SolActionPerformed(evt);
            }
        });

        jPanel4.add(Sol, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 304, 100, 30));

        jLabel30.setFont(new java.awt.Font("Tahoma", 0, 14));
        jLabel30.setText("Altitude");
        jLabel30.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jPanel4.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(31, 357, -1, -1));

        Altitude.setFont(new java.awt.Font("Tahoma", 0, 14));
        Altitude.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AltitudeActionPerformed(evt);
            }
        });

        jPanel4.add(Altitude, new org.netbeans.lib.awtextra.AbsoluteConstraints(11, 380, 100, 31));

        getContentPane().add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(560, 10, 130, 460));

        jButton1.setFont(new java.awt.Font("Tahoma", 0, 24));
        jButton1.setText("Sortir");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Sortir button, bottom left of the form.
        getContentPane().add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, -1, -1));

        jButton2.setFont(new java.awt.Font("Tahoma", 0, 24));
        jButton2.setText("Rechercher");
        jButton2.setActionCommand("");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        // Rechercher button; its handler finishes the conifer and deciduous scores and then
        // constructs a Reponse.
        getContentPane().add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 510, 200, 50));

        // Sizes the frame to fit the absolute bounds of its panels.
        pack();
    }


    /**
     * Scores diameter in column 0 by comparing the chosen size in centimetres with the mid-point
     * of each species' stored range. The score is 2/(1+r^2) where r is the larger value over the
     * smaller, so it is 1.0 on an exact match and falls toward 0 as the ratio grows, equally for
     * too large and too small.
     */
    private void TailleActionPerformed(ActionEvent evt) {
 // la question est elle prise en compte?
      taille=Taille.getSelectedIndex();
      // Records the raw list index, not centimetres.
      datalu[0]=(byte)taille;

      // Reset first so that choosing the dashed entry again restores neutral scores.
      for(i=0;i<n;i++)
         probapartielle[i][0]=1.0;
      // Index 0 maps to 0 cm, which is why the loop below runs only for a real choice; a 0 here
      // would put a zero divisor into the second formula.
      cmlu=1.0*taillecm[taille];
      if (taille>0)
      {
          for(i=0; i<n; i++)
           {
             // Data columns 0 and 1 hold the lower and upper size indices of the species; both are
             // converted through taillecm.
             cmbas1=taillecm[LireRus50.data[i][0]];
             cmbas2=taillecm[LireRus50.data[i][1]];

             // Mid-point in centimetres; dividing by 2.0 keeps the half, so 3 cm and 8 cm give
             // 5.5.
             cmmoy=(cmbas1+cmbas2)/2.0;
             // Example: a chosen 10 cm against a 3 to 7 cm species (mid-point 5) gives
             // 2/(1+100/25) = 0.4; a chosen 5 cm against the same species gives 2/(1+1) = 1.0. A
             // species with mid-point 0 takes this branch with a zero divisor, which in double
             // arithmetic gives Infinity and a score of 0.
             if (cmlu>=cmmoy)
                probapartielle[i][0]=2.0/(1.0+(cmlu*cmlu)/cmmoy/cmmoy);
             // When cmlu equals cmmoy both branches run and agree on 1.0; a chosen 5 cm against a
             // 10 cm mid-point gives 2/(1+4) = 0.4, the same as the reverse case above.
             if (cmlu<=cmmoy)
             probapartielle[i][0]=2.0/(1.0+(cmmoy*cmmoy)/cmlu/cmlu);
           }  //for
      }
    }

    /**
     * Scores cap aspect in column 2 by equality only: a species whose stored aspect differs from
     * the choice gets 0.8 and a match keeps 1.0, with no notion of nearer or farther aspects.
     */
    private void RepartitionActionPerformed(ActionEvent evt) {
        repart=Repartition.getSelectedIndex();
        datalu[2]=(byte)repart;
        // initialisation
        for(i=0;i<n;i++)
          probapartielle[i][2]=1.0;

        if (repart>0)
        {
          for(i=0;i<n;i++)
           {
             repbase=LireRus50.data[i][2];
             if(repbase!=repart) probapartielle[i][2]=0.8;
           } //for
        }
    }

    /**
     * Scores cap colour in column 3 from both chosen colours (couleur1 and couleur2) against both
     * stored colours (data columns 3 and 4), keeping the best of the four pairings. It performs
     * the same computation as Couleur1ActionPerformed, so after either combo changes, the column
     * reflects both current choices.
     */
    private void Couleur2ActionPerformed(ActionEvent evt) {
        couleur2=Couleur2.getSelectedIndex();
        // The second chosen colour is kept in datalu[4] while its score goes to column 3;
        // probapartielle column 4 stays at its initial 1.0.
        datalu[4]=(byte)couleur2;

        for(i=0;i<n;i++)
        {
          coulbase1=LireRus50.data[i][3];
          coulbase2=LireRus50.data[i][4];

          // Distance from stored colour 1 to chosen colour 1; each pair score is 100/(100+dist),
          // so identical colours give 1.0 and a distance of 100 gives 0.5.
          delx=xcoul[coulbase1]-xcoul[couleur1];
          dely=ycoul[coulbase1]-ycoul[couleur1];
          delz=zcoul[coulbase1]-zcoul[couleur1];
          dist2=delx*delx+dely*dely+delz*delz;
          dist=Math.pow(dist2,0.5);
          // Example: chosen colour 1 at (30,35,220) against stored colour 6 at (218,11,138) gives
          // differences 188, -24 and -82, dist2 = 42644, dist about 206.5 and a pair score of
          // about 0.326.
          proba3=100/(100.0+dist);

          delx=xcoul[coulbase2]-xcoul[couleur1];
          dely=ycoul[coulbase2]-ycoul[couleur1];
          delz=zcoul[coulbase2]-zcoul[couleur1];
          dist2=delx*delx+dely*dely+delz*delz;
          dist=Math.pow(dist2,0.5);
          proba4=100/(100.0+dist);

          delx=xcoul[coulbase1]-xcoul[couleur2];
          dely=ycoul[coulbase1]-ycoul[couleur2];
          delz=zcoul[coulbase1]-zcoul[couleur2];
          dist2=delx*delx+dely*dely+delz*delz;
          dist=Math.pow(dist2,0.5);
          proba5=100/(100.0+dist);

          delx=xcoul[coulbase2]-xcoul[couleur2];
          dely=ycoul[coulbase2]-ycoul[couleur2];
          delz=zcoul[coulbase2]-zcoul[couleur2];
          dist2=delx*delx+dely*dely+delz*delz;
          dist=Math.pow(dist2,0.5);
          proba6=100/(100.0+dist);

          // A stored second colour of 0 means the species has one colour, so the pairs using it
          // are dropped; the next two lines drop the pairs of an unchosen colour on the user's
          // side.
          if (coulbase2==0) proba4=proba6=0.0;  // une seule couleur dans la base
          if (couleur1==0) proba3=proba4=0.0;   // couleur non choisie
          if (couleur2==0) proba5=proba6=0.0;
          // Best pairing per chosen colour, then best overall: a species matching either chosen
          // colour through either of its stored colours scores as high as a perfect single match.
          proba1=Math.max(proba3,proba4);
          proba2=Math.max(proba5,proba6);
          probapartielle[i][3]=Math.max(proba1,proba2);
          // With neither colour chosen all four pair scores are 0 and the maximum would be 0, so
          // this restores the neutral 1.0.
          if (couleur1==0 && couleur2==0) probapartielle[i][3]=1.0;
         }   // i
    }

    /**
     * Same computation as Couleur2ActionPerformed, triggered by the first colour combo; it writes
     * datalu[3] and needs no separate reset because every row of column 3 is assigned directly.
     */
    private void Couleur1ActionPerformed(ActionEvent evt) {
        couleur1=Couleur1.getSelectedIndex();
        datalu[3]=(byte)couleur1;

        for(i=0;i<n;i++)
        {
         coulbase1=LireRus50.data[i][3];
         coulbase2=LireRus50.data[i][4];

         delx=xcoul[coulbase1]-xcoul[couleur1];
         dely=ycoul[coulbase1]-ycoul[couleur1];
         delz=zcoul[coulbase1]-zcoul[couleur1];
         dist2=delx*delx+dely*dely+delz*delz;
         dist=Math.pow(dist2,0.5);
         proba3=100/(100.0+dist);

         delx=xcoul[coulbase2]-xcoul[couleur1];
         dely=ycoul[coulbase2]-ycoul[couleur1];
         delz=zcoul[coulbase2]-zcoul[couleur1];
         dist2=delx*delx+dely*dely+delz*delz;
         dist=Math.pow(dist2,0.5);
         proba4=100/(100.0+dist);

         delx=xcoul[coulbase1]-xcoul[couleur2];
         dely=ycoul[coulbase1]-ycoul[couleur2];
         delz=zcoul[coulbase1]-zcoul[couleur2];
         dist2=delx*delx+dely*dely+delz*delz;
         dist=Math.pow(dist2,0.5);
         proba5=100/(100.0+dist);

         delx=xcoul[coulbase2]-xcoul[couleur2];
         dely=ycoul[coulbase2]-ycoul[couleur2];
         delz=zcoul[coulbase2]-zcoul[couleur2];
         dist2=delx*delx+dely*dely+delz*delz;
         dist=Math.pow(dist2,0.5);
         proba6=100/(100.0+dist);

         if (coulbase2==0) proba4=proba6=0.0;  // une seule couleur dans la base
         if (couleur1==0) proba3=proba4=0.0;   // couleur non choisie
         if (couleur2==0) proba5=proba6=0.0;
         proba1=Math.max(proba3,proba4);
         proba2=Math.max(proba5,proba6);
         probapartielle[i][3]=Math.max(proba1,proba2);
         if (couleur1==0 && couleur2==0) probapartielle[i][3]=1.0;
         } // i
    }

    /**
     * Scores margin in column 5 by index distance as 0.8 to the power of the gap, treating the
     * margin labels as an ordered scale: droite (1) against cannelée (3) gives 0.8^2 = 0.64.
     */
    private void MargeActionPerformed(ActionEvent evt) {
      marge=Marge.getSelectedIndex();
      datalu[5]=(byte)marge;

      for(i=0;i<n;i++)
         probapartielle[i][5]=1.0;

      if (marge>0)
      {
         for(i=0;i<n;i++)
         {
           margebase=LireRus50.data[i][5];
           ecart=Math.abs(margebase-marge);
           probapartielle[i][5]=Math.pow(.8,ecart);
         }
      }
   }

    /**
     * Scores separability in column 6 with the same 0.8^gap rule over positions 1 to 7: 1/3
     * (position 3) against a stored 2/3 (position 5) gives 0.64.
     */
    private void SeparActionPerformed(ActionEvent evt) {
      separ=Separ.getSelectedIndex();
      datalu[6]=(byte)separ;
      for(i=0;i<n;i++)
         probapartielle[i][6]=1.0;
      if (separ>0)
      {
          for(i=0;i<n;i++)
          {
            separbase=LireRus50.data[i][6];
            ecart=Math.abs(separbase-separ);
            probapartielle[i][6]=Math.pow(.8,ecart);
          }
      }
    }

    /**
     * Scores under-cuticle colour in column 7 as 100/(100+dist) between the points in xsous, ysous
     * and zsous; stored values must lie in 0..10.
     */
    private void SousCutActionPerformed(ActionEvent evt) {
      souscut=SousCut.getSelectedIndex();
      datalu[7]=(byte)souscut;

      for(i=0;i<n;i++)
         probapartielle[i][7]=1.0;
      if (souscut>0)
      {
          for(i=0;i<n;i++)
          {
            coulbase=LireRus50.data[i][7];
            // Example: chosen 2 at (85,18,210) against stored 3 at (124,23,179) gives dist2 =
            // 1521+25+961 = 2507, dist about 50.1 and a score of about 0.666.
            delx=xsous[coulbase]-xsous[souscut];
            dely=ysous[coulbase]-ysous[souscut];
            delz=zsous[coulbase]-zsous[souscut];
            dist2=delx*delx+dely*dely+delz*delz;
            dist=Math.pow(dist2,0.5);
            proba1=100/(100.0+dist);
            probapartielle[i][7]=proba1;
          }
      }
    }

    /**
     * Scores spore print in column 8 against the two stored spore print columns 8 and 9, comparing
     * their sum with twice the choice, which amounts to comparing the choice with their mid-point.
     */
    private void SporeeActionPerformed(ActionEvent evt) {
      sporee=Sporee.getSelectedIndex();
      datalu[8]=(byte)sporee;
      // initialisations
      for(i=0;i<n;i++)
         probapartielle[i][8]=1.0;
      if (sporee>0)
      {
          for(i=0;i<n;i++)
          {
            spbase1=LireRus50.data[i][8];
            spbase2=LireRus50.data[i][9];
            // ecart is twice the distance from the choice to the stored mid-point; choice 5
            // against stored 3 and 6 gives |9-10| = 1.
            ecart=Math.abs(spbase1+spbase2-2*sporee);
            // ecart is an int, so ecart/2 is integer division: gaps 0 and 1 both give 1/cosh(0) =
            // 1.0, gaps 2 and 3 give 1/cosh(1), about 0.648, and gaps 4 and 5 give 1/cosh(2),
            // about 0.266.
            probapartielle[i][8]=1.0/Math.cosh(ecart/2);
          }// i
      }
    }

    /**
     * Scores gill division in column 10 by equality: any mismatch halves the score to 0.5, the
     * strongest flat penalty among the equality tests in this class.
     */
    private void DivisionActionPerformed(ActionEvent evt) {
      division=Division.getSelectedIndex();
      datalu[10]=(byte)division;

      for(i=0;i<n;i++)
         probapartielle[i][10]=1.0;

      if (division>0)
      {
         for(i=0;i<n;i++)
         {
            divbase=LireRus50.data[i][10];
            if(divbase!=division)probapartielle[i][10]=0.5;
         } //i
      }
    }

    /**
     * Scores gill consistency in column 11 with 0.5^gap, a steeper decay than the 0.8 used
     * elsewhere: souple (1) against fragile (3) gives 0.25.
     */
    private void ConsistActionPerformed(ActionEvent evt) {
      consist=Consist.getSelectedIndex();
      datalu[11]=(byte)consist;
      for(i=0;i<n;i++)
         probapartielle[i][11]=1.0;

      if (consist>0)
      {
          for(i=0;i<n;i++)
          {
            consbase=LireRus50.data[i][11];
            ecart=Math.abs(consbase-consist);
            probapartielle[i][11]=Math.pow(.5,ecart);
          }
      }
    }

    /**
     * Scores gill edge colour in column 12 by equality only, with 0.8 for a mismatch; colours are
     * not compared by distance here.
     */
    private void AreteActionPerformed(ActionEvent evt) {
      arete=Arete.getSelectedIndex();
      datalu[12]=(byte)arete;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][12]=1.0;

      if (arete>0)
      {
           for(i=0;i<n;i++)
           {
             arebase=LireRus50.data[i][12];
             if(arebase!=arete)
             probapartielle[i][12]=0.8;
           } // i
      }
    }

    /**
     * Scores stem colour in column 13 as 100/(100+dist) between the points in xpied, ypied and
     * zpied; stored values must lie in 0..5.
     */
    private void CoulPiedActionPerformed(ActionEvent evt) {
      couleurpied=CoulPied.getSelectedIndex();
      datalu[13]=(byte)couleurpied;
      // initialisation
      for(i=0;i<n;i++)
         probapartielle[i][13]=1.0;

      if (couleurpied>0)
      {
          for(i=0;i<n;i++)
          {
            coulbase=LireRus50.data[i][13];
            // Example: chosen 1 at (30,35,220) against stored 2 at (85,18,210) gives dist2 =
            // 3025+289+100 = 3414, dist about 58.4 and a score of about 0.631.
            delx=xpied[coulbase]-xpied[couleurpied];
            dely=ypied[coulbase]-ypied[couleurpied];
            delz=zpied[coulbase]-zpied[couleurpied];
            dist2=delx*delx+dely*dely+delz*delz;
            dist=Math.pow(dist2,0.5);
            proba2=100/(100.0+dist);
            probapartielle[i][13]=proba2;
          } // i
      }
    }

    /**
     * Scores the evolution answer in column 14 by equality: a mismatch gets 0.8.
     */
    private void EvolutionActionPerformed(ActionEvent evt) {
      evolution=Evolution.getSelectedIndex();
      datalu[14]=(byte)evolution;
      // initialisation
      for(i=0;i<n;i++)
         probapartielle[i][14]=1.0;

      if (evolution>0)
      {
           for(i=0;i<n;i++)
           {
             evolbase=LireRus50.data[i][14];
             if (evolbase!=evolution) probapartielle[i][14]=0.8;
           } // i
      }
    }

    /**
     * Scores odour strength in column 15 and controls the odour follow-ups: a strength of 2 or 3
     * shows the type and name combos, anything lower hides them and clears their answers and
     * scores.
     */
    private void ForceActionPerformed(ActionEvent evt) {
        forceodeur=Force.getSelectedIndex();
        datalu[15]=(byte)forceodeur;
      // Only faible (2) and forte (3) reveal the type and name combos.
      if (forceodeur>=2)
      {
          TypeOdeur.setVisible(true);
          Odeur.setVisible(true);
      }
      else
      {
          TypeOdeur.setVisible(false);
          Odeur.setVisible(false);
          // Clearing datalu, the typeodeur and odeur fields and columns 16 and 17 stops an earlier
          // odour answer from counting once strength drops below 2; the hidden combos themselves
          // keep their selected item.
          datalu[16]=0;
          datalu[17]=0;
          typeodeur=0;
          odeur=0;
          //  initialisations
          for(i=0;i<n;i++)
             probapartielle[i][16]=1.0;
          for(i=0;i<n;i++)
             probapartielle[i][17]=1.0;
      }
      //  initialisation
      for(i=0;i<n;i++)
        probapartielle[i][15]=1.0;

      // Strength is graded with 0.8^gap, so faible against a stored forte gives 0.8 and nulle
      // against forte gives 0.64.
      if (forceodeur>0)
      {
          for(i=0;i<n;i++)
          {
            forcebase=LireRus50.data[i][15];
            ecart=Math.abs(forcebase-forceodeur);
            probapartielle[i][15]=Math.pow(.8,ecart);
          }
      }
    }

    /**
     * Scores odour type in column 16 and loads the matching list of odour names into Odeur. Only
     * types 1 and 2 replace the Odeur model; choosing 3 or the dashed entry keeps whatever list
     * Odeur last held.
     */
    private void TypeOdeurActionPerformed(ActionEvent evt) {
      typeodeur=TypeOdeur.getSelectedIndex();
      datalu[16]=(byte)typeodeur;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][16]=1.0;

      // A DefaultComboBoxModel built from an array starts with its first, dashed entry selected.
      if (typeodeur==1) Odeur.setModel(new DefaultComboBoxModel(ListOd1));
      if (typeodeur==2) Odeur.setModel(new DefaultComboBoxModel(ListOd2));

      // Type is scored only when strength is 2 or more, the same condition under which the combo
      // is shown.
      if(forceodeur>1)
      {
          for(i=0;i<n;i++)
          {
            typebase=LireRus50.data[i][16];
            // Species with a stored type of 0 are never lowered here; only a stored type that
            // differs from the choice costs 0.8.
            if (typebase!=0 && typebase!=typeodeur)
            probapartielle[i][16]=0.8;
          } //i
      }
    }

    /**
     * Scores odour name in column 17, keeping names from the two lists apart by sign.
     */
    private void OdeurActionPerformed(ActionEvent evt) {
      odeur=Odeur.getSelectedIndex();
      // Type 2 names are negated, so rose (position 2 in ListOd1) stays 2 while crustacé (position
      // 2 in ListOd2) becomes -2.
      if (typeodeur==2) odeur=-odeur;
      // The cast keeps the sign, so datalu[17] can hold values from -6 to 7.
      datalu[17]=(byte)odeur;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][17]=1.0;

      // As for the type, names are scored only while strength is 2 or more.
      if(forceodeur>1)
      {
          for(i=0;i<n;i++)
          {
            odeurbase=LireRus50.data[i][17];
            typebase=LireRus50.data[i][16];
            // Stored names are signed the same way using the stored type in column 16, so a
            // species matches only on the same list and position; any other species gets 0.7.
            if (typebase==2) odeurbase=-odeurbase;
            if (odeurbase!=odeur) probapartielle[i][17]=0.7;
          } // i
      }
    }

    /**
     * Scores taste in column 18, mixing a graded scale with categorical values according to the
     * species' stored taste.
     */
    private void SaveurActionPerformed(ActionEvent evt) {
      saveur=Saveur.getSelectedIndex();
      datalu[18]=(byte)saveur;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][18]=1.0;

      if (saveur>0)
      {
          for(i=0;i<n;i++)
          {
             savbase=LireRus50.data[i][18];
             ecart=Math.abs(savbase-saveur);
             // Stored tastes 0 to 4 lie on the douce-to-très poivrée scale and decay as 0.8^gap:
             // douce (1) against poivrée (3) gives 0.64.
             if (savbase!=saveur && savbase<=4)
                 probapartielle[i][18]=Math.pow(.8,ecart);
             // Stored tastes of 5 or more (amère, mentholée, autre) get a flat 0.7 on any
             // mismatch, however far apart the indices are.
             if (savbase!=saveur && savbase>=5)
                 probapartielle[i][18]=0.7;
          } //i
      }
    }

    /**
     * Scores the iron reaction in column 19 with 0.8^gap over its list positions: vert (1) against
     * rose (4) gives 0.512.
     */
    private void FerActionPerformed(ActionEvent evt) {
      fer=Fer.getSelectedIndex();
      datalu[19]=(byte)fer;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][19]=1.0;

      if (fer>0)
      {
          for(i=0;i<n;i++)
          {
            ferbase=LireRus50.data[i][19];
            ecart=Math.abs(ferbase-fer);
            probapartielle[i][19]=Math.pow(.8,ecart);
          } // i
     }
    }

    /**
     * Scores the gaiac reaction in column 20 with 0.8^gap: lent (1) against rapide (3) gives 0.64.
     */
    private void GaiacActionPerformed(ActionEvent evt) {
        gaiac=Gaiac.getSelectedIndex();
        datalu[20]=(byte)gaiac;
        // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][20]=1.0;

      if (gaiac>0)
      {
          for(i=0;i<n;i++)
          {
             gaibase=LireRus50.data[i][20];
             ecart=Math.abs(gaibase-gaiac);
             probapartielle[i][20]=Math.pow(.8,ecart);
          } //i
      }
    }

    /**
     * Scores spore size in column 21 with 0.8^gap over list positions, one position per micrometre
     * from 5 to 12: 7 µm against a stored 10 µm gives 0.8^3 = 0.512.
     */
    private void SporesActionPerformed(ActionEvent evt) {
       sporesdia=Spores.getSelectedIndex();
       datalu[21]=(byte)sporesdia;
       //initialisations
       for(i=0;i<n;i++)
          probapartielle[i][21]=1.0;

       if (sporesdia>0)
       {
           for(i=0;i<n;i++)
           {
             spobase=LireRus50.data[i][21];
             ecart=Math.abs(spobase-sporesdia);
             probapartielle[i][21]=Math.pow(.8,ecart);
           } // i
       }
    }

    /**
     * Scores spore ornament in column 22 with 0.8^gap, treating lisse through ailes as an ordered
     * scale.
     */
    private void OrnementsActionPerformed(ActionEvent evt) {
      ornement=Ornements.getSelectedIndex();
      datalu[22]=(byte)ornement;

      for(i=0;i<n;i++)
         probapartielle[i][22]=1.0;
      if (ornement>0)
      {
          for(i=0;i<n;i++)
          {
            ornbase=LireRus50.data[i][22];
            ecart=Math.abs(ornbase-ornement);
            probapartielle[i][22]=Math.pow(.8,ecart);
          } // i
      }
    }

    /**
     * Scores the ornament connection answer in column 23 with 0.8^gap over the ListReticspore
     * positions.
     */
    private void LiaisonsActionPerformed(ActionEvent evt) {
      liaison=Liaisons.getSelectedIndex();
      datalu[23]=(byte)liaison;
      // initialisation
      for(i=0;i<n;i++)
         probapartielle[i][23]=1.0;

      if (liaison>0)
      {
          for(i=0;i<n;i++)
          {
            liebase=LireRus50.data[i][23];
            ecart=Math.abs(liebase-liaison);
            probapartielle[i][23]=Math.pow(.8,ecart);
          } //i
      }
    }

    /**
     * Scores ordinary hyphae size in column 24 with 0.8^gap over ListTailleife positions: position
     * 1 against position 5 gives 0.8^4, about 0.41.
     */
    private void IfesordActionPerformed(ActionEvent evt) {
      ifesord=Ifesord.getSelectedIndex();
      datalu[24]=(byte)ifesord;
      // initialisation
      for(i=0;i<n;i++)
          probapartielle[i][24]=1.0;

      if (ifesord>0)
      {
          for(i=0;i<n;i++)
          {
           ordbase=LireRus50.data[i][24];
           ecart=Math.abs(ordbase-ifesord);
           probapartielle[i][24]=Math.pow(.8,ecart);
          } // i
      }
    }

    /**
     * Scores dermatocystidia presence in column 25 and toggles the TailleD, AspectD and CellD
     * combos.
     */
    private void DermatoActionPerformed(ActionEvent evt) {
      dermato=Dermato.getSelectedIndex();
      datalu[25]=(byte)dermato;

      // Only rares (2) and nombreuses (3) reveal the three detail combos; hiding them does not
      // clear tailleD, aspectD, celluleD or columns 26 to 28.
      if (dermato>=2)
      {
          TailleD.setVisible(true);
          AspectD.setVisible(true);
          CellD.setVisible(true);
      }
      else
      {
          TailleD.setVisible(false);
          AspectD.setVisible(false);
          CellD.setVisible(false);
      }
      //  initialisations
      for(i=0;i<n;i++)
          probapartielle[i][25]=1.0;

      if (dermato>0)
      {
          for(i=0;i<n;i++)
          {
            dermbase=LireRus50.data[i][25];
            // The gap is squared before use, so the decay is 0.7^(gap^2): a gap of 1 gives 0.7 and
            // a gap of 2 gives 0.7^4, about 0.24.
            ecart=dermbase-dermato;
            ecart=ecart*ecart;
            probapartielle[i][25]=Math.pow(.7,ecart);
          } // i
      }
    }

    /**
     * Scores the TailleD answer in column 26 with 0.8^gap over ListTailleife positions.
     */
    private void TailleDActionPerformed(ActionEvent evt) {
      tailleD=TailleD.getSelectedIndex();
      datalu[26]=(byte)tailleD;
      // initialisations
      for(i=0;i<n;i++)
          probapartielle[i][26]=1.0;

      if (tailleD>0)
      {
          for(i=0;i<n;i++)
          {
            taiDbase=LireRus50.data[i][26];
            ecart=Math.abs(taiDbase-tailleD);
            probapartielle[i][26]=Math.pow(.8,ecart);
          } // i
      }
    }

    /**
     * Scores the AspectD answer in column 27 with 0.8^gap over ListFormeife positions.
     */
    private void AspectDActionPerformed(ActionEvent evt) {
      aspectD=AspectD.getSelectedIndex();
      datalu[27]=(byte)aspectD;
      // initialisations
      for(i=0;i<n;i++)
         probapartielle[i][27]=1.0;

      if (aspectD>0)
      {
          for(i=0;i<n;i++)
          {
           aspeDbase=LireRus50.data[i][27];
           ecart=Math.abs(aspeDbase-aspectD);
           probapartielle[i][27]=Math.pow(.8,ecart);
          } //i
      }
    }

    /**
     * Scores the CellD answer in column 28 with 0.8^gap; with two real positions the only penalty
     * is a single step of 0.8, or 0.64 against a stored 0.
     */
    private void CellDActionPerformed(ActionEvent evt) {
      celluleD=CellD.getSelectedIndex();
      datalu[28]=(byte)celluleD;
      // initialisations
      for(i=0;i<n;i++)
          probapartielle[i][28]=1.0;

      if (celluleD>0)
      {
          for(i=0;i<n;i++)
          {
            celDbase=LireRus50.data[i][28];
            ecart=Math.abs(celDbase-celluleD);
            probapartielle[i][28]=Math.pow(.8,ecart);
          } //i
      }
    }

    /**
     * Scores incrusted hyphae presence in column 29 and toggles the TailleH, AspectH and CellH
     * combos, with the same threshold of 2 as Dermato.
     */
    private void HyphesActionPerformed(ActionEvent evt) {
      hyphes=Hyphes.getSelectedIndex();
      datalu[29]=(byte)hyphes;

      if (hyphes>=2)
      {
          TailleH.setVisible(true);
          AspectH.setVisible(true);
          CellH.setVisible(true);
      }
      else
      {
          TailleH.setVisible(false);
          AspectH.setVisible(false);
          CellH.setVisible(false);
      }
      // initialisation
      for(i=0;i<n;i++)
         probapartielle[i][29]=1.0;

      if (hyphes>0)
      {
         for(i=0;i<n;i++)
         {
           hyphbase=LireRus50.data[i][29];
           // Squared gap as in DermatoActionPerformed: absentes (1) against nombreuses (3) gives
           // 0.7^4, about 0.24.
           ecart=hyphbase-hyphes;
           ecart=ecart*ecart;
           probapartielle[i][29]=Math.pow(.7,ecart);
         } // i
      }
    }

    /**
     * Scores the TailleH answer in column 30 with 0.8^gap over ListTailleife positions.
     */
    private void TailleHActionPerformed(ActionEvent evt) {
      tailleH=TailleH.getSelectedIndex();
      datalu[30]=(byte)tailleH;
      for(i=0;i<n;i++)
           probapartielle[i][30]=1.0;

      if (tailleH>0)
      {
         for(i=0;i<n;i++)
         {
           taiHbase=LireRus50.data[i][30];
           ecart=Math.abs(taiHbase-tailleH);
           probapartielle[i][30]=Math.pow(.8,ecart);
         }
      }
    }

    /**
     * Scores the AspectH answer in column 31 with 0.8^gap over ListFormeife positions.
     */
    private void AspectHActionPerformed(ActionEvent evt) {
      aspectH=AspectH.getSelectedIndex();
      datalu[31]=(byte)aspectH;
      // initialisation
      for(i=0;i<n;i++)
        probapartielle[i][31]=1.0;

      if (aspectH>0)
      {
          for(i=0;i<n;i++)
          {
           aspeHbase=LireRus50.data[i][31];
           ecart=Math.abs(aspeHbase-aspectH);
           probapartielle[i][31]=Math.pow(.8,ecart);
          } // i
      }
    }

    /**
     * Scores the CellH answer in column 32 with 0.8^gap over ListCellife positions.
     */
    private void CellHActionPerformed(ActionEvent evt) {
      celluleH=CellH.getSelectedIndex();
      datalu[32]=(byte)celluleH;
      // initialisations
      for(i=0;i<n;i++)
        probapartielle[i][32]=1.0;

      if (celluleH>0)
      {
          for(i=0;i<n;i++)
          {
            celHbase=LireRus50.data[i][32];
            ecart=Math.abs(celHbase-celluleH);
            probapartielle[i][32]=Math.pow(.8,ecart);
          } // i
      }
    }

    /**
     * Only records the first conifer choice; column 34 is computed from conifere1 and conifere2 in
     * jButton2ActionPerformed.
     */
    private void Coniferes1ActionPerformed(ActionEvent evt) {
      conifere1=Coniferes1.getSelectedIndex();
      datalu[34]=(byte)conifere1;
    }

    /**
     * Records the second conifer choice for jButton2ActionPerformed.
     */
    private void Coniferes2ActionPerformed(ActionEvent evt) {
      conifere2=Coniferes2.getSelectedIndex();
      datalu[35]=(byte)conifere2;
    }

    /**
     * Records the first deciduous choice; column 36 is computed from feuillu1 and feuillu2 in
     * jButton2ActionPerformed.
     */
    private void Feuillus1ActionPerformed(ActionEvent evt) {
      feuillu1=Feuillus1.getSelectedIndex();
      datalu[36]=(byte)feuillu1;
    }

    /**
     * Records the second deciduous choice for jButton2ActionPerformed.
     */
    private void Feuillus2ActionPerformed(ActionEvent evt) {
      feuillu2=Feuillus2.getSelectedIndex();
      datalu[37]=(byte)feuillu2;
    }

    /**
     * Scores soil in column 38 with 0.8^(gap^2): siliceux against neutre gives 0.8, siliceux
     * against calcaire gives 0.8^4, about 0.41.
     */
    private void SolActionPerformed(ActionEvent evt) {
      sol=Sol.getSelectedIndex();
      datalu[38]=(byte)sol;
      // initialisations
      for(i=0;i<n;i++)
         probapartielle[i][38]=1.0;

      if (sol>0)
      {
          for(i=0;i<n;i++)
          {
           solbase=LireRus50.data[i][38];
           ecart=(solbase-sol);
           ecart=ecart*ecart;
           probapartielle[i][38]=Math.pow(.8,ecart);
          } //i
      }
    }

    /**
     * Scores altitude in column 39 against the stored range in data columns 39 and 40, losing a
     * factor 0.9 per unit of doubled distance from the range's mid-point.
     */
    private void AltitudeActionPerformed(ActionEvent evt) {
      altitude=Altitude.getSelectedIndex();
      datalu[39]=(byte)altitude;
      // initialisation
      for(i=0;i<n;i++)
         probapartielle[i][39]=1.0;

      // This loop has no outer guard on altitude; the test inside skips both an unanswered
      // altitude and species with no stored lower altitude, which keep 1.0.
      for(i=0;i<n;i++)
      {
          alt1base=LireRus50.data[i][39];
          alt2base=LireRus50.data[i][40];
          if(altitude>0 && alt1base>0)
          {
            // Example: colline (2) against a stored plaine-to-montagne range (1 and 3) gives |4-4|
            // = 0 and 1.0; against colline-to-alpin (2 and 4) it gives |6-4| = 2 and 0.81.
            ecart=Math.abs((alt1base+alt2base)-2*altitude);
            probapartielle[i][39]=Math.pow(0.9,ecart);
          }
      }
    }

    /**
     * Scores tree cover in column 33 and toggles the conifer and deciduous combos.
     */
    private void ArbreActionPerformed(ActionEvent evt) {
      arbre=Arbre.getSelectedIndex();
      datalu[33]=(byte)arbre;
      // Positions 2 (mélangé) and 3 (feuillus) show the deciduous combos.
      if (arbre>=2)
      {
          Feuillus1.setVisible(true);
          Feuillus2.setVisible(true);
      }
      else
      {
          Feuillus1.setVisible(false);
          Feuillus2.setVisible(false);
      }
      // Positions 1 (conifères) and 2 (mélangé) show the conifer combos; hiding does not reset
      // conifere1, conifere2, feuillu1 or feuillu2, which jButton2ActionPerformed still reads.
      if (arbre>=1 && arbre<=2)
      {
          Coniferes1.setVisible(true);
          Coniferes2.setVisible(true);
      }
      else
      {
          Coniferes1.setVisible(false);
          Coniferes2.setVisible(false);
      }

      for(i=0;i<n;i++)
          probapartielle[i][33]=1.0;

      if (arbre>0)
      {
          for(i=0;i<n;i++)
          {
           arbbase=LireRus50.data[i][33];
           ecart=Math.abs(arbbase-arbre);
           // Only a gap of exactly 2 costs 0.7, as with conifères against feuillus; a gap of 1,
           // where one side is mélangé, costs nothing.
           if (ecart==2)  probapartielle[i][33]=0.7;
          } // i
      }
    }

    /**
     * Disposes this frame only; the EXIT_ON_CLOSE setting applies to the window's close control,
     * not to this call.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
      dispose();
    }

    /**
     * Fills the conifer (34) and deciduous (36) columns from the four habitat selections, then
     * constructs a Reponse. Columns 35 and 37 are not written in this class and stay at 1.0.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {

      //  calcul du tableau des feuillus et conifères
      for(i=0;i<n;i++)
      {
          // Both columns restart at 1.0 on every press, so results do not carry over between
          // searches.
          probapartielle[i][34]=1.0;
          probapartielle[i][36]=1.0;
          coni1base=LireRus50.data[i][34]; // conifères
          coni2base=LireRus50.data[i][35];

          feui1base=LireRus50.data[i][36]; // feuillus
          feui2base=LireRus50.data[i][37];

          // Once a first conifer is chosen every species starts at 0.7 and is lifted back to 1.0
          // if either of its stored conifers equals either chosen conifer. Example: choosing pins
          // (1) and sapins (2) gives 1.0 to a species storing 2 and 5, and 0.7 to one storing 3
          // and 0.
          if (conifere1>0)
              probapartielle[i][34]=0.7;
          if (conifere1>0 && (coni1base==conifere1 || coni2base==conifere1))
               probapartielle[i][34]=1.0;
          // With conifere1 at 0 a second choice cannot lower any score, because only conifere1
          // sets the 0.7 default.
          if (conifere2>0 && (coni1base==conifere2 || coni2base==conifere2))
               probapartielle[i][34]=1.0;

          // Deciduous trees follow the same rule, with feuillu1 setting the 0.7 default and either
          // choice restoring 1.0.
          if (feuillu1>0)
              probapartielle[i][36]=0.7;
          if (feuillu1>0 && (feui1base==feuillu1 || feui2base==feuillu1))
               probapartielle[i][36]=1.0;
          if (feuillu2>0 && (feui1base==feuillu2 || feui2base==feuillu2))
               probapartielle[i][36]=1.0;
      } // for i

      // Constructed after every column is up to date; probapartielle and datalu are public static,
      // so they can be read from other classes without a Question reference.
      new Reponse();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Looks up Nimbus among the installed look-and-feels and keeps the default if it is
            // absent.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Failures to apply the look-and-feel are logged and startup continues with the
            // current look-and-feel.
            java.util.logging.Logger.getLogger(Question.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Question.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Question.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Question.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(() -> {
            try {
                // The frame is built on the event dispatch thread; if construction fails with an
                // IOException it is logged and no window is shown.
                new Question().setVisible(true);
            } catch (IOException ex) {
                java.util.logging.Logger.getLogger(Question.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            }
        });
    }



}

import java.util.Arrays;
import java.util.Locale;

import javax.swing.DefaultListModel;
import javax.swing.JFrame;

/**
 * Réponse du logiciel de reconnaissance des russules : les espèces classées
 * de la plus probable à la moins probable, d'après les réponses aux questions.
 */
public class Reponse extends JFrame{

    private javax.swing.JList<String> Especes;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;


    /**
     * Constructeur : calcul, classement et affichage.
     */
    public Reponse(){

        initComponents();

        /*
        probabilité de chaque espèce
        */
        double[] proba=new double[Question.n];  // produit des probabilités partielles
        double somme=0.0;                        // somme sur toutes les espèces
        for(int i=0;i<Question.n;i++)
        {
            proba[i]=1.0;
            for(int k=0;k<Question.nprop;k++)
                proba[i]=proba[i]*Question.probapartielle[i][k];
            somme=somme+proba[i];
        } // i

        /*
        classement, la plus probable en tête
        */
        Integer[] rang=new Integer[Question.n];
        for(int i=0;i<Question.n;i++)
            rang[i]=i;
        Arrays.sort(rang,(a,b) -> Double.compare(proba[b],proba[a]));

        DefaultListModel<String> liste=new DefaultListModel<>();
        for(int r=0;r<Question.n;r++)
            liste.addElement(String.format(Locale.FRANCE,"%-20s %5.1f %%",
                    LireRus50.nom[rang[r]],100.0*proba[rang[r]]/somme));
        Especes.setModel(liste);

        setVisible(true);
    } // constructeur


    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        Especes = new javax.swing.JList<>();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Réponse");
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18));
        jLabel1.setText("Espèces les plus probables");
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 300, 30));

        Especes.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, 0, 14));
        jScrollPane1.setViewportView(Especes);

        getContentPane().add(jScrollPane1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 320, 400));

        pack();
    }
}

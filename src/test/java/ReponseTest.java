/*
 * Runs a full search: it answers the questionnaire with one species' own codes, clicks
 * "Rechercher" and reads the visible Reponse window. It expects that species first, every species
 * listed, and percentages that sum to about 100. It then clears the tree answer, searches again,
 * checks that the tree columns are neutral and disposes of every frame.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListModel;

import org.junit.jupiter.api.Test;

/**
 * "Rechercher" : la fenêtre de réponse classe les espèces.
 */
public class ReponseTest {

    @Test
    void rechercherClasseEnTeteLEspeceDecrite() throws Exception{
        Question q=new Question();
        int e=41;  // espèce 042
        String[] questions={"Taille","Repartition","Couleur1","Marge","Separ","SousCut","Sporee",
                    "Division","Consist","Arete","Saveur","Fer","Gaiac","Spores","Arbre","Sol","Altitude"};
        // Parallel to questions: list r is set to the species' code in column colonnes[r].
        int[] colonnes={0,2,3,5,6,7,8,10,11,12,18,19,20,21,33,38,39};
        for(int r=0;r<questions.length;r++)
            ((JComboBox)QuestionTest.champ(q,questions[r])).setSelectedIndex(LireRus50.data[e][colonnes[r]]);
        // Column 33 equal to 3 means broadleaf only, so Feuillus1 takes column 36; otherwise
        // Coniferes1 takes column 34.
        boolean feuillus=LireRus50.data[e][33]==3;  // sans conifère, la base a un feuillu (colonne 36)
        JComboBox arbre=QuestionTest.champ(q,feuillus ? "Feuillus1" : "Coniferes1");
        arbre.setSelectedIndex(LireRus50.data[e][feuillus ? 36 : 34]);

        ((JButton)QuestionTest.champ(q,"jButton2")).doClick();

        Reponse reponse=null;
        // The last visible Reponse among the application's frames is the one just opened.
        for(Frame f:Frame.getFrames())
            if (f instanceof Reponse && f.isVisible()) reponse=(Reponse)f;
        assertNotNull(reponse);
        ListModel<String> lignes=((JList<String>)QuestionTest.champ(reponse,"Especes")).getModel();
        assertEquals(Question.n,lignes.getSize());
        assertTrue(lignes.getElementAt(0).startsWith("espèce 042 "),lignes.getElementAt(0));
        double total=0;
        for(int r=0;r<lignes.getSize();r++)
        {
            String ligne=lignes.getElementAt(r);
            // Each line is the name padded to 20 characters, then the percentage with a French
            // decimal comma, then " %". For example, "  87,3 %" after the name gives 87.3.
            total+=Double.parseDouble(ligne.substring(20,ligne.length()-2).trim().replace(',','.'));
        }
        // Each percentage is rounded to 0.1, so each one may be off by up to 0.05.
        assertEquals(100.0,total,0.05*Question.n);
        reponse.dispose();

        arbre.setSelectedIndex(0);  // choix de l'arbre effacé, nouvelle recherche
        ((JButton)QuestionTest.champ(q,"jButton2")).doClick();
        assertTrue(QuestionTest.neutre(34) && QuestionTest.neutre(36));
        for(Frame f:Frame.getFrames())
            f.dispose();
    }
}

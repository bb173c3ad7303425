/*
 * Drives the questionnaire window through reflection and checks how its answers set the static
 * table Question.probapartielle. Each test builds a fresh Question, reaches its private combo
 * boxes by field name, selects indices and reads the factors for every species and column. An
 * index equal to a species' code in the base is the answer matching that species, and index 0 is
 * no answer. Several tests set a list back to 0 and check that its column becomes neutral again,
 * because the table is static and shared.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Le questionnaire : démarrage, "Sortir" et règles de notation des espèces.
 */
public class QuestionTest {

    Question q;

    /**
     * The first test relies on this construction having read the base into LireRus50's static
     * arrays.
     */
    @BeforeEach
    void demarrer() throws Exception{
        q=new Question();
    }

    /** Un composant privé de la fenêtre, par son nom. */
    static <T> T champ(Object fenetre,String nom) throws Exception{
        // getDeclaredField finds only fields declared in the object's own class, and setAccessible
        // lets a private component be read; the unchecked cast fails only where the caller uses
        // the value.
        Field f=fenetre.getClass().getDeclaredField(nom);
        f.setAccessible(true);
        return (T)f.get(fenetre);
    }

    JComboBox liste(String nom) throws Exception{
        return champ(q,nom);
    }

    /** Vrai si la colonne k vaut 1.0 pour toutes les espèces. */
    static boolean neutre(int k){
        // A column where every factor is 1.0 leaves Reponse's products unchanged, so that question
        // has no effect.
        for(int i=0;i<Question.n;i++)
            if (Question.probapartielle[i][k]!=1.0) return false;
        return true;
    }

    @Test
    void demarrageLitLaBaseEtRemplitLesListes() throws Exception{
        // Checks the shape of the table and that the last species' name was read.
        assertEquals(Question.n,LireRus50.data.length);
        assertEquals(Question.nprop,LireRus50.data[Question.n-1].length);
        assertEquals("espèce 346",LireRus50.nom[Question.n-1]);
        JComboBox taille=liste("Taille");
        assertEquals(Question.ListTaillecm.length,taille.getItemCount());
        assertEquals("18 cm",taille.getItemAt(11));
    }

    @Test
    void sortirFermeLeQuestionnaire() throws Exception{
        q.setVisible(true);
        ((javax.swing.JButton)champ(q,"jButton1")).doClick();
        assertFalse(q.isDisplayable());
    }

    @Test
    void reponseEgaleAuCodeDeLaBaseVautUn() throws Exception{
        // Finds the first species whose margin code differs from species 0's code, to check the
        // decay for a non-matching answer.
        int code=LireRus50.data[0][5];
        int autre=-1;
        for(int i=0;i<Question.n && autre<0;i++)
            if (LireRus50.data[i][5]!=code) autre=i;

        liste("Marge").setSelectedIndex(code);
        assertEquals(1.0,Question.probapartielle[0][5]);
        // The factor is 0.8 raised to the code distance: with code 3 and another species' code 5,
        // it is 0.8² = 0.64.
        assertEquals(Math.pow(.8,Math.abs(LireRus50.data[autre][5]-code)),Question.probapartielle[autre][5]);

        liste("Marge").setSelectedIndex(0);  // erreur réparée
        assertTrue(neutre(5));
    }

    /** Note de couleur attendue : la meilleure proximité entre les couleurs choisies et celles de l'espèce. */
    double proximite(int i,int... choix){
        // Scores colour columns 3 and 4 against each chosen colour, skipping code 0 (no colour).
        // The score is 100/(100+d), where d is the distance between the colours' x, y and z
        // coordinates: d = 0 gives 1 and d = 100 gives 0.5. The best value is kept, and the result
        // is 0 if both codes are 0.
        double p=0;
        for(int k=3;k<=4;k++)
            for(int c:choix)
            {
                int b=LireRus50.data[i][k];
                if (b>0) p=Math.max(p,100/(100.0+Math.sqrt(Math.pow(q.xcoul[b]-q.xcoul[c],2)
                        +Math.pow(q.ycoul[b]-q.ycoul[c],2)+Math.pow(q.zcoul[b]-q.zcoul[c],2))));
            }
        return p;
    }

    @Test
    void lesCouleursNonChoisiesNeComptentPas() throws Exception{
        liste("Couleur1").setSelectedIndex(1);  // blanc, seconde couleur laissée vide
        for(int i=0;i<Question.n;i++)
            assertEquals(proximite(i,1),Question.probapartielle[i][3],1e-9,LireRus50.nom[i]);
        // Couleur2 is set before Couleur1 is cleared, so only colour 14 should then count.
        liste("Couleur2").setSelectedIndex(14);
        liste("Couleur1").setSelectedIndex(0);
        for(int i=0;i<Question.n;i++)
            assertEquals(proximite(i,14),Question.probapartielle[i][3],1e-9,LireRus50.nom[i]);
        liste("Couleur2").setSelectedIndex(0);
        assertTrue(neutre(3));
    }

    @Test
    void chaqueQuestionNoteToutesLesEspeces() throws Exception{
        // After Force is set, every combo box of Question is run from its last item down to index
        // 0, so each answer is tried and every list ends cleared.
        liste("Force").setSelectedIndex(3);
        for(Field f:Question.class.getDeclaredFields())
        {
            if (f.getType()!=JComboBox.class) continue;
            JComboBox c=liste(f.getName());
            for(int r=c.getItemCount()-1;r>=0;r--)
                c.setSelectedIndex(r);
        }
        // No factor may be 0, which would remove a species from every product, and none may exceed
        // 1.
        for(int i=0;i<Question.n;i++)
            for(int k=0;k<Question.nprop;k++)
                assertTrue(Question.probapartielle[i][k]>0 && Question.probapartielle[i][k]<=1.0);
    }

    @Test
    void lesReponsesMontrentLesListesDeDetail() throws Exception{
        liste("Force").setSelectedIndex(2);
        assertTrue(liste("TypeOdeur").isVisible() && liste("Odeur").isVisible());
        liste("TypeOdeur").setSelectedIndex(1);
        liste("Odeur").setSelectedIndex(1);
        assertFalse(neutre(16) || neutre(17));
        liste("Force").setSelectedIndex(1);
        assertFalse(liste("TypeOdeur").isVisible() || liste("Odeur").isVisible());
        assertTrue(neutre(16) && neutre(17));

        // For each pair, index 2 must show the three detail lists and index 1 must hide them.
        for(String[] d:new String[][]{{"Dermato","TailleD","AspectD","CellD"},{"Hyphes","TailleH","AspectH","CellH"}})
        {
            liste(d[0]).setSelectedIndex(2);
            assertTrue(liste(d[1]).isVisible() && liste(d[2]).isVisible() && liste(d[3]).isVisible());
            liste(d[0]).setSelectedIndex(1);
            assertFalse(liste(d[1]).isVisible() || liste(d[2]).isVisible() || liste(d[3]).isVisible());
        }

        // One row for each Arbre index from 1 to 3: whether the conifer lists and the broadleaf
        // lists are visible.
        boolean[][] vus={{true,false},{true,true},{false,true}};  // conifères, feuillus
        for(int arbre=1;arbre<=3;arbre++)
        {
            liste("Arbre").setSelectedIndex(arbre);
            assertEquals(vus[arbre-1][0],liste("Coniferes1").isVisible() && liste("Coniferes2").isVisible());
            assertEquals(vus[arbre-1][1],liste("Feuillus1").isVisible() && liste("Feuillus2").isVisible());
        }
    }
}

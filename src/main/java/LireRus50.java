import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Lecture de la base des russules (rus50.txt, ressource du programme).
 * Les lignes qui commencent par # sont des commentaires ; ensuite une espèce par ligne :
 * son nom puis les codes de ses Question.nprop propriétés, séparés par des ';'.
 */
public class LireRus50 {

    public static byte[][] data;  // codes des propriétés de chaque espèce
    public static String[] nom;   // noms des espèces

    /**
     * Lit la base dans data et nom.
     */
    public void ouvrir() throws IOException{
        InputStream flux=LireRus50.class.getResourceAsStream("/rus50.txt");
        if (flux==null) throw new IOException("base rus50.txt introuvable");

        data=new byte[Question.n][Question.nprop];
        nom=new String[Question.n];
        int i=0;
        try (BufferedReader lecteur=new BufferedReader(new InputStreamReader(flux,StandardCharsets.UTF_8)))
        {
            String ligne;
            while ((ligne=lecteur.readLine())!=null)
            {
                if (ligne.isEmpty() || ligne.startsWith("#")) continue;
                String[] champs=ligne.split(";");
                if (i>=Question.n || champs.length!=Question.nprop+1)
                    throw new IOException("rus50.txt : fiche mal formée ou en trop : "+ligne);
                nom[i]=champs[0];
                for(int k=0;k<Question.nprop;k++)
                    data[i][k]=Byte.parseByte(champs[k+1].trim());
                i++;
            } // lignes
        }
        if (i!=Question.n)
            throw new IOException("rus50.txt : "+i+" espèces au lieu de "+Question.n);
    }
}

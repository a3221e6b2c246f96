/*
 * Splits a string into tokens once, in the constructor, and keeps them both in order with repeats
 * and as an insertion-ordered set of distinct tokens; the other methods only read these.
 */
package MyUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.StringTokenizer;

public class StringSlicer {
    private String chaine;
    private String separateur;
    private int nbComposantes;
    private List<String> listeComposante;
    private LinkedHashSet<String> listeComposanteUnique;

    public StringSlicer(String chaine, String sep){
        this.chaine = chaine;
        this.separateur = sep;
        this.listeComposante = new ArrayList<String>();
        this.listeComposanteUnique = new LinkedHashSet<String>();

        // Each character of sep is a delimiter and runs of delimiters give no empty tokens, so
        // "a,,b,a" with "," yields [a, b, a], unique {a, b}, count 3.
        StringTokenizer decoupe =  new StringTokenizer(chaine, sep);
        nbComposantes = 0;
        while (decoupe.hasMoreTokens()) {
            this.listeComposante.add(decoupe.nextToken());
            // nbComposantes still equals the index of the token just added.
            this.listeComposanteUnique.add(this.listeComposante.get(nbComposantes));
            nbComposantes++;
        }
    }

    public int getComponents(boolean afficher){
        if (afficher) System.out.println("Nb composantes : "+nbComposantes);
        return nbComposantes;
    }

    public List<String> listComponents(){
        return this.listeComposante;
    }

    public LinkedHashSet<String> listUniqueComponents(){
        return this.listeComposanteUnique;
    }
}

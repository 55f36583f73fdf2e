/*
 * Reads a whole model file into memory and turns its parenthesized text into nested lists. read
 * adds one list for each top-level '(' form, and lireNiveau builds each level, recursing on '('.
 * lireEtAjouterMot adds quoted literals, '|' text blocks and bare words as strings. A single
 * growable buffer collects each word before it is interned, and any logical_presentations entry is
 * dropped together with its value.
 */
package metamodel.Rose.io.mdl;

import com.mia.common.util.StringIntern;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class MDLFileReader
{
    private String filename;
    private StringIntern intern;
    /**
     * Scratch space for the word being read; ensureCapacity grows it by 10000 chars before any
     * write past its end.
     */
    private char buffer[] = new char[10000];
    private char fileContent[];
    private int pos, max;

    private static String TOKEN_LOGICAL_PRESENTATIONS = "logical_presentations";

    public MDLFileReader (String filename1, StringIntern intern1)
    {
        filename = filename1;
        intern = intern1;
    }
    private char carCourant ()
    {
        return fileContent[pos];
    }
    private char carNouveau ()
    {
        return fileContent[++pos];
    }
    /**
     * Reads one word that starts at the current char, adds it to niveau and returns the char that
     * ended it, which the caller treats as the next char. For a literal, this is the char after
     * the closing quote.
     */
    private char lireEtAjouterMot (List niveau)
    {
        int i = 0;
        char car = this.carCourant(), car1;

        if (car == '"')
        {
            niveau.add (readLiteral());
            return this.carNouveau();
        }
        else
            if (car == '|')
            {
                // Joins consecutive lines that start with '|', dropping each '|' and '\r' but
                // keeping '\n'. The decrement after the loop removes the last '\n', so
                // '|ab\r\n|cd\n' becomes 'ab\ncd'.
                while (this.carCourant() == '|')
                {
                    for (car1 = this.carNouveau();
                        car1 != '\n';
                        car1 = this.carNouveau())
                    {
                        if (car1 != '\r')
                        {
                        	ensureCapacity(i);
                            buffer[i++] = car1;
                        }
                    }
                    ensureCapacity(i);
                    buffer[i++] = car1;
                    car = this.carNouveau();
                }
                i--;
            }
            else
            {
            	ensureCapacity(i);
                buffer[i++] = this.carCourant();

                for (car = this.carNouveau();
                    (!Character.isWhitespace(car)) && ( car != ')' ) && pos <= max;
                    car = this.carNouveau())
                {
                	ensureCapacity(i);
                    buffer[i++] = car;
                }
            }
            
            String new_word = intern.intern(buffer, 0, i);
            // Both the key and its value are skipped, so the list keeps the key/value pairing that
            // getMap relies on.
            if (new_word.equals(TOKEN_LOGICAL_PRESENTATIONS))
            {
                return skipLogicalPresentations();
            }
            else
            {
                niveau.add (new_word);
            }
        return car;
    }

    /**
     * Called with pos on a '('; returns the items up to the matching ')' and leaves pos on it.
     * That is why a nested list is followed by one more read, to step past its ')'. Whitespace
     * between items is skipped.
     */
    private List lireNiveau ()
    {
        char car  = this.carNouveau();
        List col = new ArrayList (3);

        while (car != ')' && pos <= max)
        {

            if (car == '(')
            {
                col.add (lireNiveau());
                car = this.carNouveau();
            }
            else
            {
                car = lireEtAjouterMot (col);
            }

            while (Character.isWhitespace (car) && pos <= max)
            {
                car = this.carNouveau();
            }
        }

        return col;
    }
    private void openFile (String filename1)
        throws IOException
    {
        pos = 0;

        File aFile = new File (filename1);
        // Sized from the file length plus two. max holds the count of chars actually read, or -1
        // for an empty file.
        fileContent = new char[(int) aFile.length() + 2];
        try (FileReader aFileReader = new FileReader (filename1))
        {
            max = aFileReader.read (fileContent, 0, fileContent.length);
        }
    }

    public List read ()
        throws IOException
    {
        List roseDescription = new ArrayList();

        this.openFile (filename);
        // Starts before index 0 so that the first carNouveau reads the first char. Text outside
        // top-level parentheses is ignored.
        pos = -1;

        while (pos <= max)
        {
            char car = this.carNouveau();

            if (car == '(')
            {
                roseDescription.add (this.lireNiveau());
            }
        }

        return roseDescription;
    }
    /**
     * Copies a quoted string without its quotes. A backslash makes the next char be copied as it
     * is, so an escaped quote stays in the text. Leaves pos on the closing quote.
     */
    private String readLiteral ()
    {
        char car  = this.carCourant ();
        int i = 0;

        if (car == '"')
        {
            for (car = this.carNouveau();
                car != '"';
                car = this.carNouveau())
            {
                if (car == '\\')
                {
                    car = this.carNouveau();
                }

                ensureCapacity(i);
                buffer[i++] = car;
            }

        }
        return intern.intern(buffer, 0, i);
    }

private void ensureCapacity(int i)
{
	if ( buffer.length <= i )
	{
		char new_buffer[] = new char[ buffer.length + 10000];
	    System.arraycopy (buffer, 0, new_buffer, 0, buffer.length);
	    buffer = new_buffer;
    }
}
    private void skipLiteral ()
    {
        char car  = this.carCourant();

        if (car == '"')
        {
            for (car = this.carNouveau();
                car != '"';
                car = this.carNouveau())
            {
                if (car == '\\')
                {
                    car = this.carNouveau();
                }
            }
        }
    }
    /**
     * Skips the value after logical_presentations: leading whitespace, then a parenthesized group.
     * Depth is counted so that nested lists close it correctly, while parentheses inside '|' lines
     * and quoted literals are not counted. Returns the char after the group.
     */
    private char skipLogicalPresentations ()
    {
        int parenthesis = 0;
        char car;

        for (car = this.carCourant(); Character.isWhitespace (car) && pos < max; car = this.carNouveau())
        ;
        if (car == '(')
        {
            parenthesis++;
        }

        while (parenthesis != 0 && pos < max)
        {
            car = this.carNouveau();

            if (car == '(')
            {
                parenthesis++;
            }
            else
                if (car == ')')
                {
                    parenthesis--;
                }
                else
                    if (car == '|')
                    {
                        while (car == '|')
                        {
                            for (car = this.carNouveau();
                                car != '\n';
                                car = this.carNouveau())
                            {}
                            car = this.carNouveau();
                        }
                        // Steps back so that the loop reads the first character after the
                        // block again.
                        pos--;
                    }
                    else
                        if (car == '"')
                        {
                            skipLiteral();
                        }
        }

        return this.carNouveau();
    }
}

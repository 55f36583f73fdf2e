/*
 * Splits a trailing bracketed multiplicity off an attribute's type or, failing that, off its name,
 * and keeps the stripped text and the multiplicity apart.
 */
package metamodel.Rose.io.mdl;

import metamodel.Rose.model.RoseAttribute;

public class AttributeNotation
{
    private String name;
    private String type;
    private String multiplicity;

    /**
     * The type is checked first, and the name only when the type has no multiplicity, so at most
     * one of them is changed.
     */
    private void parse ()
    {
        String value;

        value = parseMultiplicity (getType());
        if (value != null)
        {
            type = value;
            return;
        }

        value = parseMultiplicity (getName());
        if (value != null)
        {
            name = value;
        }
    }

    public boolean hasMultiplicity ()
    {
        if (multiplicity != null)
        {
            return true;
        }

        return false;
    }

    public String getMultiplicity ()
    {
        return multiplicity;
    }

    public String getName ()
    {
        return name;
    }

    public String getType ()
    {
        return type;
    }

    public AttributeNotation (RoseAttribute attribute)
    {
        super();

        this.name = attribute.getName();
        this.type = attribute.getTypeName();

        parse();
    }

    /**
     * For a value ending in ']', returns the text before the last '[' and stores what lies between
     * the brackets as the multiplicity, or '*' when that is blank. 'String[0..5]' gives 'String'
     * and '0..5', and 'int[ ]' gives 'int' and '*'. Returns null otherwise.
     */
    private String parseMultiplicity (String value)
    {
        String multiplicity;

        if ( value != null )
        {
            value = value.trim();

            if ( value.endsWith ("]") )
            {
                int end = value.length() - 1;
                int start = value.lastIndexOf ('[', end);

                if ( start >= 0 )
                {
                    if ( value.substring(start+1,end).trim().equals("") )
                    {
                        multiplicity = "*";
                    }
                    else
                    {
                        multiplicity = value.substring(start+1,end).trim();
                    }

                    this.multiplicity = multiplicity;
                    return value.substring (0,start).trim();
                }
            }
        }

        return null;
    }
}

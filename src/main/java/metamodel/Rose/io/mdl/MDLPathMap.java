package metamodel.Rose.io.mdl;

import com.mia.common.util.IteratorUtils;
import com.mia.studio.common.MiaCommonPlugin;
import com.mia.studio.common.core.internal.utils.MiaStudioLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * A mapping for replacing symbolic paths in Rose MDL files with physical paths.
 */
public class MDLPathMap {
    
    /**
     * Strings starting with other than this character are not path mappings.
     */
    private static final char SYMBOL_CHARACTER = '$';
    
    /**
     * A single entry in the map.
     */
    private static class Entry {
        
        /**
         * Parse the specified entry.
         */
        static Entry parse(String symbol, String physicalPath) {
            // Parsing only stores the key and value as given; it does no checks, so a symbol key
            // that never occurs in any path is kept and simply never matches.
            return new Entry(symbol, physicalPath);
        }
        
        private Entry(String symbol, String physicalPath) {
            this.symbol = symbol;
            this.physicalPath = physicalPath;
        }
        
        /**
         * Replace every instance of my symbol in the specified path string. The replacement
         * itself is not searched again, so a physical path holding my symbol keeps it.
         * 
         * @param virtualPath the path to modify.
         * 
         * @return the modified path.
         */
        public String resolve(String virtualPath) {
            //------------------------------------------------------------
            // Find the symbol
            //------------------------------------------------------------
            int symbolStart = virtualPath.indexOf(symbol);
            // A path without this symbol is returned unchanged, which is what lets the map apply
            // every entry to every path.
            if (symbolStart < 0) {
                return virtualPath;
            }
            int symbolEnd = symbolStart + symbol.length();
            
            
            //------------------------------------------------------------
            // Check for an optional parameter
            //------------------------------------------------------------
            String parameter = null;
            
            // A symbol at the very end of the path has no room for a parameter, so charAt is not
            // reached and cannot run past the end.
            if (symbolEnd == virtualPath.length()) {
                // Finished, no parameter
            }
            
            else if (virtualPath.charAt(symbolEnd) == '(') {
                // Parameter is next
                int parameterStart = symbolEnd + 1;
                // The parameter runs to the first ')' after the '(', so a parameter cannot itself
                // contain ')'.
                int parameterEnd = virtualPath.indexOf(')', parameterStart);
                
                // With '(' but no closing ')' the path is logged and returned unchanged rather
                // than half resolved.
                if (parameterEnd < 0) {
                    MiaStudioLogger.logError("Malformed Rose virtual path \"" + virtualPath + "\"", MiaCommonPlugin.getDefault());
                    return virtualPath;
                }
                
                // The parameter and its parentheses are consumed together with the symbol, so none
                // of them survive into the resolved path.
                symbolEnd = parameterEnd + 1;
                parameter = virtualPath.substring(parameterStart, parameterEnd);
            }
            
                
            //------------------------------------------------------------
            // Replace the parameter
            //------------------------------------------------------------
            String replacePath = physicalPath;
            
            if (parameter != null) {
                int index = replacePath.indexOf('*');
                if (index >= 0) {
                    String path = replacePath.substring(0, index) + parameter;
                    // This guard only skips appending an empty tail when '*' is the last
                    // character; the result is the same either way.
                    if (index < replacePath.length() - 1) {
                        path += replacePath.substring(index + 1);
                    }
                    
                    replacePath = path;
                }
            }
            
            
            //------------------------------------------------------------
            // Replace the symbol
            //------------------------------------------------------------
            String resolvedPath = virtualPath.substring(0, symbolStart)
                                        + replacePath;
            
            // Text after the symbol, or after its closing ')', is kept, with its own instances
            // replaced. For "$HOME/a" with "$HOME=/u" the result is "/u/a".
            if (symbolEnd < virtualPath.length()) {
                resolvedPath += resolve(virtualPath.substring(symbolEnd));
            }
            
            return resolvedPath;
        }
        
        @Override
        public String toString() {
            // Uses the same key=value form as the properties file the entry was read from.
            return symbol + '=' + physicalPath;
        }
        
        private String symbol;
        private String physicalPath;
    }
    
    /**
     * Construt an empty map.
     */
    public MDLPathMap() {
    }
    
    /**
     * Load the map from the specified file.
     */
    public MDLPathMap(File file)
        throws IOException
    {
        // Any IOException from reading the file reaches the caller, leaving the map unbuilt.
        reload(file);
    }
    
    /**
     * Load the map from the specified input stream.
     */
    public MDLPathMap(InputStream in)
        throws IOException
    {
        // The stream is read but not closed; closing it stays with the caller.
        reload(in);
    }
    
    /**
     * Reload the map from the specified file.
     */
    public void reload(File file)
        throws IOException
    {
        try (FileInputStream in = new FileInputStream(file)) {
            reload(in);
        }
    }
    
    /**
     * Reload this map from the specified stream.
     * 
     * @param in input byte stream in standard .properties file format.
     * 
     * @throws IOException if there is an error reading the map.
     */
    public void reload(InputStream in)
        throws IOException
    {
        // Replaces every entry loaded before; a failed load leaves the earlier entries in place,
        // because the array is assigned only at the end.
        Properties properties = new Properties();
        properties.load(in);
        
        List values = new ArrayList();
        
        // The order of propertyNames is not defined, so when symbols overlap the order in which
        // entries are tried is not fixed.
        Iterator i = IteratorUtils.asIterator(properties.propertyNames());
        while (i.hasNext()) {
            String virtualPath = (String)i.next();
            // Keys that do not start with '$', the empty key among them, are ignored.
            if (virtualPath.length() > 0 && virtualPath.charAt(0) == SYMBOL_CHARACTER) {
                String physicalPath = properties.getProperty(virtualPath);
                values.add(Entry.parse(virtualPath, physicalPath));
            }
        }
        
        // The array is only replaced after every key has been read.
        entries = new Entry[values.size()];
        values.toArray(entries);
    }
    
    /**
     * Replace all instances of symbols from this map in the specified string.
     * 
     * @param virtualPath the string to parse.
     * 
     * @return The string with paths translated according to this map.
     */
    public final String resolve(String virtualPath) {
        // A physical path may hold other symbols, so passes repeat until no '$' is left or a pass
        // changes nothing. Each pass resolves one more level of such nesting, so more passes than
        // entries only come from a cycle, as in a physical path that holds its own symbol; they
        // are not made, and such a symbol is left in the path. Before any map is loaded, there
        // are no entries and the path is returned unchanged.
        String physicalPath = virtualPath;
        
        for (int pass = 0; pass < entries.length
                && physicalPath.indexOf(SYMBOL_CHARACTER) >= 0; ++pass) {
            String previousPath = physicalPath;
            
            for (int i = 0; i < entries.length; ++i) {
                physicalPath = entries[i].resolve(physicalPath);
            }
            
            // Stops on a path whose remaining '$' matches no entry, which would otherwise loop
            // forever.
            if (physicalPath.equals(previousPath)) {
                break;
            }
        }
        
        return physicalPath;
    }
    
    private Entry[] entries = new Entry[0];
}

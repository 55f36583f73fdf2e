/*
 * Asks the user with Swing dialogs whether to load a model properties file and, if yes, lets them
 * pick one starting in the model's folder. The dialog code stores its answer in a field, and the
 * public method returns that field once the dialogs have closed.
 */
package metamodel.Rose.io;

import com.mia.openapi.io.model.ModelReaderContext;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

class RoseUMLBuilderView {
    private File propertiesFile;
    
    private void basicGetPropertiesFileToLoad(
        ModelReaderContext context, File modelFile) {
        // Reset first, so that a "No" answer or a cancelled chooser gives null instead of a file
        // chosen earlier.
        propertiesFile = null;
        int answer = JOptionPane.showConfirmDialog(context.getFrame(),
            "Do you want to load model properties ?",
            "Import", JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE);
        if (answer == JOptionPane.YES_OPTION) {
            JFileChooser fc = new JFileChooser(modelFile.getParent());
            fc.setDialogTitle("Load model properties");
            fc.setSelectedFile(new File("*.pty"));
            
            int returnVal = fc.showOpenDialog(context.getFrame());
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                propertiesFile = fc.getSelectedFile();
            }
        }
    }
    
    public File getPropertiesFileToLoad(
        final ModelReaderContext context, final File modelFile) {
        try {
            // Swing dialogs belong on the event dispatch thread, and invokeAndWait blocks the
            // caller until they close, so the field is already set when it is read below.
            if (SwingUtilities.isEventDispatchThread()){
                basicGetPropertiesFileToLoad(context, modelFile);
            } else {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        basicGetPropertiesFileToLoad(context, modelFile);
                    }
                });
            }
        } catch (Exception e) { 
        }
        return propertiesFile;
    }
}

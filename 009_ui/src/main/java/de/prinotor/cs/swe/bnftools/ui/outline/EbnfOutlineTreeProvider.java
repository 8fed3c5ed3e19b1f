/*
 * Shapes the editor outline so that, under the document root, an EtsiBnf model becomes a single
 * node made by createNode.
 */
package de.prinotor.cs.swe.bnftools.ui.outline;

import de.prinotor.cs.swe.bnftools.ebnf.EtsiBnf;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;

public class EbnfOutlineTreeProvider extends DefaultOutlineTreeProvider {

    /**
     * Xtext picks this method by its parameter types when filling a document root whose model is
     * an EtsiBnf.
     */
    public void _createChildren(final DocumentRootNode parentNode, EtsiBnf bnf) {
        createNode(parentNode, bnf);
    }

}

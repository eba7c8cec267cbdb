/*
 * Wraps a documents_list element as an XMLBeans document object. getDocumentsList reads its single
 * DocumentListType child, setDocumentsList replaces it, and addNewDocumentsList creates it, all
 * through the shared backing store.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DocumentListType;
import com.solmevo.r02R.xml.DocumentsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Tipo para anotación que incluirá el listado de documentos del
 *         expediente
 */
public class DocumentsListDocumentImpl extends XmlComplexContentImpl implements
        DocumentsListDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the only child this wrapper manages.
     */
    private static final QName DOCUMENTSLIST$0 = new QName(
            "com/solmevo/r02r/xml", "documents_list");

    public DocumentsListDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns null until a documents_list child has been added or parsed in.
     */
    public DocumentListType getDocumentsList() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentListType target = null;
            target = (DocumentListType) this.get_store().find_element_user(
                    DOCUMENTSLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDocumentsList(final DocumentListType documentsList) {
        this.generatedSetterHelperImpl(documentsList, DOCUMENTSLIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds a fresh child; call it only when getDocumentsList returns null, or a second
     * documents_list follows the first.
     */
    public DocumentListType addNewDocumentsList() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentListType target = null;
            target = (DocumentListType) this.get_store().add_element_user(
                    DOCUMENTSLIST$0);
            return target;
        }
    }

}

/*
 * Binds a documents element holding an optional registry_number and a repeated sequence of
 * document children. The registry number uses the single-value pattern of get, isSet, set, addNew
 * and unset. The document children form an indexed array in document order. Every index-based
 * method uses the same numbering, so an insert or removal shifts the positions of the documents
 * after it.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DocumentType;
import com.solmevo.r02R.xml.DocumentsType;
import com.solmevo.r02R.xml.RegistryNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Aglutina la información del registro (opcional) y del grupo de
 *         documentos
 */
public class DocumentsTypeImpl extends XmlComplexContentImpl implements
        DocumentsType {
    private static final long serialVersionUID = 1L;
    private static final QName REGISTRYNUMBER$0 = new QName(
            "com/solmevo/r02r/xml", "registry_number");
    private static final QName DOCUMENT$2 = new QName("com/solmevo/r02r/xml",
            "document");

    public DocumentsTypeImpl(SchemaType type) {
        super(type);
    }

    
    /**
     * Returns null when no registry_number exists; check isSetRegistryNumber first when it may be
     * absent.
     */
    public RegistryNumberType getRegistryNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistryNumberType target = null;
            target = (RegistryNumberType) this.get_store()
                    .find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetRegistryNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REGISTRYNUMBER$0) != 0;
        }
    }

    
    public void setRegistryNumber(final RegistryNumberType registryNumber) {
        this.generatedSetterHelperImpl(registryNumber, REGISTRYNUMBER$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    public RegistryNumberType addNewRegistryNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            RegistryNumberType target = null;
            target = (RegistryNumberType) this.get_store().add_element_user(
                    REGISTRYNUMBER$0);
            return target;
        }
    }

    
    /**
     * Removes the first registry_number; isSetRegistryNumber is false afterwards unless more than
     * one had been added.
     */
    public void unsetRegistryNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REGISTRYNUMBER$0, 0);
        }
    }

    
    /**
     * Builds a new array from all document children in order: three children give length 3 and
     * none gives length 0, never null. Adding or removing children later does not change an array
     * already returned.
     */
    public DocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<DocumentType> targetList = new ArrayList<DocumentType>();
            this.get_store().find_all_element_users(DOCUMENT$2, targetList);
            final DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * i must lie between 0 and sizeOfDocumentArray() - 1. With two documents, i = 2 finds nothing
     * and raises IndexOutOfBoundsException instead of returning null.
     */
    public DocumentType getDocumentArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType target = null;
            target = (DocumentType) this.get_store().find_element_user(
                    DOCUMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENT$2);
        }
    }

    
    public void setDocumentArray(final DocumentType[] documentArray) {
        this.check_orphaned();
        // Replaces the whole document sequence with the array entries, adding or removing children
        // so the count matches the array length.
        this.arraySetterHelper(documentArray, DOCUMENT$2);
    }

    
    /**
     * The array-item kind targets an existing element at index i and does not append, so i must
     * be below sizeOfDocumentArray().
     */
    public void setDocumentArray(final int i, final DocumentType document) {
        this.generatedSetterHelperImpl(document, DOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    /**
     * Inserts an empty document at index i. With A, B, C, insertNewDocument(1) gives A, new, B, C,
     * so B moves from index 1 to 2.
     */
    public DocumentType insertNewDocument(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType target = null;
            target = (DocumentType) this.get_store().insert_element_user(
                    DOCUMENT$2, i);
            return target;
        }
    }

    
    /**
     * Adds an empty document after the existing ones, so its index equals the size before the
     * call.
     */
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            this.check_orphaned();
            DocumentType target = null;
            target = (DocumentType) this.get_store().add_element_user(
                    DOCUMENT$2);
            return target;
        }
    }

    
    /**
     * Removes the document at i and moves later ones down one index, so removing while iterating
     * upward skips the next entry.
     */
    public void removeDocument(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENT$2, i);
        }
    }

}

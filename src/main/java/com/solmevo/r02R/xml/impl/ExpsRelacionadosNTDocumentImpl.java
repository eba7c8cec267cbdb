/*
 * Document wrapper around the exps_relacionadosNT root that gives access to its
 * ExpsRelacionadosNTType content. Reads and creation lock the store's monitor and check that the
 * object is still attached; replacement goes through the setter helper.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ExpsRelacionadosNTDocument;
import com.solmevo.r02R.xml.ExpsRelacionadosNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Fichero para información de expedientes relacionados
 */
public class ExpsRelacionadosNTDocumentImpl extends XmlComplexContentImpl
        implements ExpsRelacionadosNTDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups match both this namespace and the local part.
     */
    private static final QName EXPSRELACIONADOSNT$0 = new QName(
            "com/solmevo/r02r/xml", "exps_relacionadosNT");

    public ExpsRelacionadosNTDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first exps_relacionadosNT child, or null while the document is still empty.
     */
    public ExpsRelacionadosNTType getExpsRelacionadosNT() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpsRelacionadosNTType target = null;
            target = (ExpsRelacionadosNTType) this.get_store()
                    .find_element_user(EXPSRELACIONADOSNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind overwrites the existing root or creates it when missing.
     */
    public void setExpsRelacionadosNT(
            final ExpsRelacionadosNTType expsRelacionadosNT) {
        // Index 0 limits the write to the first such element.
        this.generatedSetterHelperImpl(expsRelacionadosNT, EXPSRELACIONADOSNT$0,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element without checking for an existing one, so use it only on an empty
     * document or after getExpsRelacionadosNT returned null.
     */
    public ExpsRelacionadosNTType addNewExpsRelacionadosNT() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpsRelacionadosNTType target = null;
            target = (ExpsRelacionadosNTType) this.get_store()
                    .add_element_user(EXPSRELACIONADOSNT$0);
            return target;
        }
    }

}

/*
 * Document wrapper around a single expedientNT root element, giving read, replace and create
 * access to its ExpedientNTType content through the shared store.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ExpedientNTDocument;
import com.solmevo.r02R.xml.ExpedientNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 *         Nodo raiz para información de expediente
 */
public class ExpedientNTDocumentImpl extends XmlComplexContentImpl implements
        ExpedientNTDocument {
    private static final long serialVersionUID = 1L;
    private static final QName EXPEDIENTNT$0 = new QName(
            "com/solmevo/r02r/xml", "expedientNT");

    public ExpedientNTDocumentImpl(SchemaType type) {
        super(type);
    }

    
    /**
     * Returns null for a document that has no expedientNT element yet.
     */
    public ExpedientNTType getExpedientNT() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpedientNTType target = null;
            target = (ExpedientNTType) this.get_store().find_element_user(
                    EXPEDIENTNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setExpedientNT(final ExpedientNTType expedientNT) {
        // Overwrites the first expedientNT from the given value, or creates it when missing.
        this.generatedSetterHelperImpl(expedientNT, EXPEDIENTNT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Creates a new empty expedientNT on every call; on a document that already has one, a second
     * expedientNT element follows the first.
     */
    public ExpedientNTType addNewExpedientNT() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExpedientNTType target = null;
            target = (ExpedientNTType) this.get_store().add_element_user(
                    EXPEDIENTNT$0);
            return target;
        }
    }

}

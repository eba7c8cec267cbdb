/*
 * Extends ParticipantNoProceedingsTypeImpl with one more child element, proceedings, which is
 * read, replaced at index 0 or appended through the same store calls used elsewhere; everything
 * else an instance carries comes from the superclass.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ProceedingsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParticipantApplicationType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ParticipantApplicationTypeImpl extends ParticipantNoProceedingsTypeImpl implements com.solmevo.r02R.xml.ParticipantApplicationType {
    
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName PROCEEDINGS$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings");

    public ParticipantApplicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first proceedings child, or null when none exists.
     */
    public ProceedingsType getProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton helper at index 0, so the first proceedings element is written.
     */
    public void setProceedings(ProceedingsType proceedings) {
        generatedSetterHelperImpl(proceedings, PROCEEDINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new proceedings element each time; after two calls getProceedings still returns
     * the first.
     */
    public ProceedingsType addNewProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$0);
            return target;
        }
    }
}

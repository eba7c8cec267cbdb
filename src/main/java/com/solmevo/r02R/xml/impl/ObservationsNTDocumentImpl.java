/*
 * Gives typed access to the single observationsNT element held by a document object, through three
 * accessors that lock the monitor, check the node is attached and work by QName in the store.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ObservationsNTDocument;
import com.solmevo.r02R.xml.ObservationsNTType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is observationsNT in the com/solmevo/r02r/xml namespace.
 */
public class ObservationsNTDocumentImpl extends XmlComplexContentImpl implements ObservationsNTDocument {
    
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName OBSERVATIONSNT$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "observationsNT");

    public ObservationsNTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first observationsNT element as ObservationsNTType, or null while the document
     * is still empty.
     */
    public ObservationsNTType getObservationsNT() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationsNTType target = null;
            target = (ObservationsNTType)get_store().find_element_user(OBSERVATIONSNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes through the singleton helper at index 0, so the first observationsNT element is the
     * target rather than a new one.
     */
    public void setObservationsNT(ObservationsNTType observationsNT) {
        generatedSetterHelperImpl(observationsNT, OBSERVATIONSNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another observationsNT element even when one is present; getObservationsNT keeps
     * returning the first.
     */
    public ObservationsNTType addNewObservationsNT() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationsNTType target = null;
            target = (ObservationsNTType)get_store().add_element_user(OBSERVATIONSNT$0);
            return target;
        }
    }
}

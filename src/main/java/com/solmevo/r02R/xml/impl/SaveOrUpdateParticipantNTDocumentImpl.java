/*
 * Wraps a document whose top-level element is saveOrUpdate_participantNT, exposing it as a
 * SaveOrUpdateParticipantNTType. The getter returns null when that element is absent, the setter
 * replaces or creates it, and addNew appends a fresh empty one to fill in.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.SaveOrUpdateParticipantNTDocument;
import com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveOrUpdateParticipantNTDocumentImpl extends XmlComplexContentImpl implements SaveOrUpdateParticipantNTDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SAVEORUPDATEPARTICIPANTNT = new QName("com/solmevo/r02r/xml", "saveOrUpdate_participantNT");
	
	public SaveOrUpdateParticipantNTDocumentImpl(SchemaType sType) { super(sType); }
	
	public SaveOrUpdateParticipantNTType getSaveOrUpdateParticipantNT() {
		synchronized (monitor()) {
    		check_orphaned();
    		SaveOrUpdateParticipantNTType target = null;
    		target = (SaveOrUpdateParticipantNTType)get_store().find_element_user(SAVEORUPDATEPARTICIPANTNT, 0);
    		
    		if (target == null) {
    			return null;
    		}
    		
    		return target;
    	}
	}

	public void setSaveOrUpdateParticipantNT(SaveOrUpdateParticipantNTType saveOrUpdateParticipantNT) {
		// The singleton helper overwrites the first such element or creates it, so the document
		// keeps one.
		generatedSetterHelperImpl(saveOrUpdateParticipantNT, SAVEORUPDATEPARTICIPANTNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SaveOrUpdateParticipantNTType addNewSaveOrUpdateParticipantNT() {
		synchronized (monitor()) {
    		check_orphaned();
    		SaveOrUpdateParticipantNTType target = null;
    		// Appends without checking for an existing element, and the getter reads only index 0.
    		target = (SaveOrUpdateParticipantNTType)get_store().add_element_user(SAVEORUPDATEPARTICIPANTNT);
    		return target;
    	}
	}
}

/*
 * Gives typed access to the one paramExpedientSearch element of a document object, typed as
 * ParamExpedientSearchType, through get, set and addNew that lock the monitor and act by QName on
 * the store.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.ParamExpedientSearchDocument;
import com.solmevo.r02R.xml.search.ParamExpedientSearchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamExpedientSearchDocumentImpl extends XmlComplexContentImpl implements ParamExpedientSearchDocument {
    
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName PARAMEXPEDIENTSEARCH$0 = new javax.xml.namespace.QName("com/solmevo/r02r/xml", "paramExpedientSearch");

    public ParamExpedientSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first paramExpedientSearch child, or null before one has been set or added.
     */
    public ParamExpedientSearchType getParamExpedientSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType target = null;
            target = (ParamExpedientSearchType)get_store().find_element_user(PARAMEXPEDIENTSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into index 0 through the singleton helper, so repeated calls address the same first
     * element.
     */
    public void setParamExpedientSearch(ParamExpedientSearchType paramExpedientSearch) {
        generatedSetterHelperImpl(paramExpedientSearch, PARAMEXPEDIENTSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new element on every call; a second call leaves two, and the getter returns the
     * first.
     */
    public ParamExpedientSearchType addNewParamExpedientSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ParamExpedientSearchType target = null;
            target = (ParamExpedientSearchType)get_store().add_element_user(PARAMEXPEDIENTSEARCH$0);
            return target;
        }
    }
}

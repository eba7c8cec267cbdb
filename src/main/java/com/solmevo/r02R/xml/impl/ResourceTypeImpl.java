/*
 * Gives typed access to the six child elements of one resource element: five DescriptionType
 * children, plus resource_date, which is read and written either as a Calendar or as its
 * XmlDateTime node. Every lookup uses index 0, so only the first occurrence of each child counts,
 * and a getter returns null when that child is absent. Only resource_reason and
 * resource_indicator_description offer isSet and unset. Most methods hold the document monitor and
 * call check_orphaned before touching the store, while the DescriptionType setters delegate to the
 * XmlBeans singleton helper instead.
 */
package com.solmevo.r02R.xml.impl;

import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ResourceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(ResourceType)
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names for the six children, and lookups match both the namespace string and the
	 * local name.
	 */
	private static final QName RESOURCETYPEDESCRIPTION = new QName("com/solmevo/r02r/xml", "resource_type_description");
	private static final QName ORGANDECISIONDESCRIPTION = new QName("com/solmevo/r02r/xml", "organ_decision_description");
	private static final QName RESOURCEREASON = new QName("com/solmevo/r02r/xml", "resource_reason");
	private static final QName RESOURCEINDICATORDESCRIPTION = new QName("com/solmevo/r02r/xml", "resource_indicator_description");
	private static final QName RESOURCEDATE = new QName("com/solmevo/r02r/xml", "resource_date");
	private static final QName APPEALDESCRIPTION = new QName("com/solmevo/r02r/xml", "appeal_description");

	/**
	 * Instance creation
	 * @param sType XML Element Type
	 */
	public ResourceTypeImpl(SchemaType sType) { super(sType); }
	
	// resource_type_description
	public DescriptionType getResourceTypeDescription() {
		synchronized (monitor()) {
    		// check_orphaned rejects use of this object after its element has been removed from
    		// the document.
    		check_orphaned();
    		DescriptionType target = null;
    		// Only the first resource_type_description is consulted, and when it is missing the
    		// caller gets null, not an empty DescriptionType.
    		target = (DescriptionType)get_store().find_element_user(RESOURCETYPEDESCRIPTION, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target;
    		}
    	}
	}

	public void setResourceTypeDescription(DescriptionType resourceTypeDescription) {
		// The singleton helper finds the first element or creates it, then gives it the argument's
		// content, so repeated calls keep one element.
		generatedSetterHelperImpl(resourceTypeDescription, RESOURCETYPEDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DescriptionType addNewResourceTypeDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		// Appends unconditionally: calling this when a resource_type_description exists leaves
    		// two, and getResourceTypeDescription keeps returning the first.
    		target = (DescriptionType)get_store().add_element_user(RESOURCETYPEDESCRIPTION);
    		return target;
    	}
	}
	
	// organ_decision_description
	public DescriptionType getOrganDecisionDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().find_element_user(ORGANDECISIONDESCRIPTION, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target;
    		}
    	}
	}

	public void setOrganDecisionDescription(DescriptionType organDecisionDescription) {
		generatedSetterHelperImpl(organDecisionDescription, ORGANDECISIONDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DescriptionType addNewOrganDecisionDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		// Same append rule as above: a second call adds a second organ_decision_description
    		// that the getter, reading index 0, never returns.
    		target = (DescriptionType)get_store().add_element_user(ORGANDECISIONDESCRIPTION);
    		return target;
    	}
	}

	// resource_reason
	public DescriptionType getResourceReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().find_element_user(RESOURCEREASON, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target;
    		}
    	}
	}

	public boolean isSetResourceReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		// True whenever at least one resource_reason element exists, even if it has no
    		// content.
    		return get_store().count_elements(RESOURCEREASON) != 0;
    	}
	}

	public void setResourceReason(DescriptionType resourceReason) {
		generatedSetterHelperImpl(resourceReason, RESOURCEREASON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DescriptionType addNewResourceReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().add_element_user(RESOURCEREASON);
    		return target;
    	}
	}

	public void unsetResourceReason() {
		synchronized (monitor()) {
    		check_orphaned();
    		// Removes just the first resource_reason, so if there were two, the second becomes
    		// index 0 and isSetResourceReason stays true.
    		get_store().remove_element(RESOURCEREASON, 0);
    	}
	}

	// resource_indicator_description
	public DescriptionType getResourceIndicatorDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().find_element_user(RESOURCEINDICATORDESCRIPTION, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target;
    		}
    	}
	}

	public boolean isSetResourceIndicatorDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(RESOURCEINDICATORDESCRIPTION) != 0;
    	}
	}

	public void setResourceIndicatorDescription(DescriptionType resourceIndicatorDescription) {
		generatedSetterHelperImpl(resourceIndicatorDescription, RESOURCEINDICATORDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DescriptionType addNewResourceIndicatorDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().add_element_user(RESOURCEINDICATORDESCRIPTION);
    		return target;
    	}
	}

	/**
	 * As with resource_reason, only the first resource_indicator_description is removed.
	 */
	public void unsetResourceIndicatorDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		get_store().remove_element(RESOURCEINDICATORDESCRIPTION, 0);
    	}
	}
	
	// resource_date
	public Calendar getResourceDate() {
		synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		// A null target means resource_date is absent; otherwise getCalendarValue converts the
    		// element's lexical date-time text into a Calendar.
    		target = (SimpleValue)get_store().find_element_user(RESOURCEDATE, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target.getCalendarValue();
    		}
    	}
	}

	public XmlDateTime xgetResourceDate() {
		synchronized (monitor()) {
    		check_orphaned();
    		XmlDateTime target = null;
    		// Returns the typed node itself, or null when absent, so callers can inspect or edit
    		// it in place.
    		target = (XmlDateTime)get_store().find_element_user(RESOURCEDATE, 0);
    		return target;
    	}
	}

	public void setResourceDate(Calendar resourceDate) {
		synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_element_user(RESOURCEDATE, 0);
    		
    		// The element is created on first use, so later calls overwrite the same first
    		// occurrence.
    		if (target == null) {
    			target = (SimpleValue)get_store().add_element_user(RESOURCEDATE);
    		}
    		
    		// setCalendarValue turns the Calendar into the element's lexical text.
    		target.setCalendarValue(resourceDate);
    	}
	}

	public void xsetResourceDate(XmlDateTime resourceDate) {
		synchronized (monitor()) {
    		check_orphaned();
    		XmlDateTime target = null;
    		target = (XmlDateTime)get_store().find_element_user(RESOURCEDATE, 0);
    		
    		if (target == null) {
    			target = (XmlDateTime)get_store().add_element_user(RESOURCEDATE);
    		}
    		
    		// set takes its value from the given XmlDateTime into the node found or created above.
    		target.set(resourceDate);
    	}
	}

	// appeal_description
	@Override
	public DescriptionType getAppealDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		target = (DescriptionType)get_store().find_element_user(APPEALDESCRIPTION, 0);
    		
    		if (target == null) {
    			return null;
    		} else {
    			return target;
    		}
    	}
	}

	@Override
	public void setAppealDescription(DescriptionType appealDescription) {
		// Like the other DescriptionType setters, this keeps a single appeal_description by
		// overwriting the first or creating it.
		generatedSetterHelperImpl(appealDescription, APPEALDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		
	}

	@Override
	public DescriptionType addNewAppealDescription() {
		synchronized (monitor()) {
    		check_orphaned();
    		DescriptionType target = null;
    		// Appends even when an appeal_description already exists, and getAppealDescription
    		// reads only the first.
    		target = (DescriptionType)get_store().add_element_user(APPEALDESCRIPTION);
    		return target;
    	}
	}
}

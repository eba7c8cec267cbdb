/*
 * Holds the parameters of an expedient search as XML children in the search namespace. Each child
 * name has its own static QName, and each child has accessors that find, create, replace or remove
 * it in the XMLBeans store. Simple values come in two forms: Java values (String, Calendar,
 * BigInteger) and the stored XmlString, XmlDate or XmlInteger objects. Nested structures are
 * returned as typed child objects. Each accessor looks up index 0, so only the first element of a
 * name is read or changed, and a missing element reads as null, never as a default.
 * SearchProfileImpl repeats the pattern for its own two children, and PersonIdListImpl gives the
 * outer personIdList its own class on top of PersonTypeImpl.
 */
package com.solmevo.r02R.xml.search.impl;
/**
 * An XML paramExpedientSearchType(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class ParamExpedientSearchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ParamExpedientSearchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the complex-content base, which provides the store, monitor and orphan check
     * that every accessor in this class uses.
     */
    public ParamExpedientSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below carries the same search namespace, so a child with the right local name in
     * another namespace is matched by none of the accessors.
     */
    private static final javax.xml.namespace.QName PERSONIDLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "personIdList");
    private static final javax.xml.namespace.QName SEARCHPROFILE$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "searchProfile");
    private static final javax.xml.namespace.QName ENTITY$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "entity");
    private static final javax.xml.namespace.QName FAMILYID$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "familyId");
    private static final javax.xml.namespace.QName PROCEDUREIDLIST$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "procedureIdList");
    private static final javax.xml.namespace.QName INIDATE$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "iniDate");
    private static final javax.xml.namespace.QName ENDDATE$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "endDate");
    private static final javax.xml.namespace.QName FOLDERNUMBER$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "folderNumber");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "status");
    private static final javax.xml.namespace.QName MANAGINGUNIT$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "managingUnit");
    /**
     * The local name is limitednumber in all lower case, unlike the camel case of the other names,
     * and the XML must use exactly that spelling to be found.
     */
    private static final javax.xml.namespace.QName LIMITEDNUMBER$20 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "limitednumber");
    private static final javax.xml.namespace.QName DEPARTMENTID$22 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "departmentId");
    /**
     * Same qualified name as the root of ExpresionExpListDocumentImpl, and the value has the same
     * ExpresionExpList type, so both places share one set of list accessors.
     */
    private static final javax.xml.namespace.QName EXPRESIONEXPLIST$24 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "expresionExpList");
    private static final javax.xml.namespace.QName PERSONIDSOLICITANT$26 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "personIdSolicitant");
    private static final javax.xml.namespace.QName PERSONNAMESOLICITANT$28 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "personNameSolicitant");
    private static final javax.xml.namespace.QName FOLDERNUMBERLIST$30 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "folderNumberList");
    private static final javax.xml.namespace.QName REGISTRYNUMBER$32 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "registryNumber");
    
    
    /**
     * Gets the "personIdList" element
     */
    public com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList getPersonIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList target = null;
            // Returns the stored child object itself, so changes made through it land in this
            // search. The result is null when the element is absent.
            target = (com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList)get_store().find_element_user(PERSONIDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personIdList" element
     */
    public boolean isSetPersonIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count rather than a lookup, so it stays true while at least one
            // personIdList child exists, including when there are several.
            return get_store().count_elements(PERSONIDLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "personIdList" element
     */
    public void setPersonIdList(com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList personIdList)
    {
        // No monitor block appears here. The base helper is handed index 0 and the singleton kind,
        // so it targets the first personIdList child.
        generatedSetterHelperImpl(personIdList, PERSONIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personIdList" element
     */
    public com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList addNewPersonIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList target = null;
            // add_element_user appends every time. Calling this while personIdList already exists
            // leaves two, and getPersonIdList keeps returning the first; setPersonIdList, or
            // unsetPersonIdList first, keeps a single one.
            target = (com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList)get_store().add_element_user(PERSONIDLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "personIdList" element
     */
    public void unsetPersonIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewPersonIdList ran twice, the second child
            // becomes the new first, and isSetPersonIdList stays true.
            get_store().remove_element(PERSONIDLIST$0, 0);
        }
    }
    
    /**
     * Gets the "searchProfile" element
     */
    public com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile getSearchProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile target = null;
            // The result's own personIdList is typed PersonType, not the PersonIdList type of the
            // outer personIdList, even though both elements have the same local name.
            target = (com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile)get_store().find_element_user(SEARCHPROFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchProfile" element
     */
    public boolean isSetSearchProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false; an empty searchProfile element
            // with no children still counts as set.
            return get_store().count_elements(SEARCHPROFILE$2) != 0;
        }
    }
    
    /**
     * Sets the "searchProfile" element
     */
    public void setSearchProfile(com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile searchProfile)
    {
        // Works through the same base helper and index 0 as setPersonIdList, so it acts on the
        // first searchProfile child.
        generatedSetterHelperImpl(searchProfile, SEARCHPROFILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchProfile" element
     */
    public com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile addNewSearchProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile target = null;
            // The new profile has no children. Its personIdList stays null until
            // addNewPersonIdList or setPersonIdList is called on the profile.
            target = (com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile)get_store().add_element_user(SEARCHPROFILE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "searchProfile" element
     */
    public void unsetSearchProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the profile also removes the personIdList and procedureIdList held inside
            // it, which are separate from the outer children of the same names.
            get_store().remove_element(SEARCHPROFILE$2, 0);
        }
    }
    
    /**
     * Gets the "entity" element
     */
    public java.lang.String getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for entity, so absence shows only as null
            // here and from xgetEntity. Once written, the element can be changed but not removed
            // through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity" element
     */
    public org.apache.xmlbeans.XmlString xgetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when entity is absent rather than creating it, so reading never changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "entity" element
     */
    public void setEntity(java.lang.String entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single entity element: the first call creates it
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY$4);
            }
            target.setStringValue(entity);
        }
    }
    
    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(org.apache.xmlbeans.XmlString entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setEntity, after which the stored element takes the
            // value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITY$4);
            }
            target.set(entity);
        }
    }
    
    /**
     * Gets the "familyId" element
     */
    public java.lang.String getFamilyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text as a String, and gives null only when no familyId element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyId" element
     */
    public org.apache.xmlbeans.XmlString xgetFamilyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "familyId" element
     */
    public boolean isSetFamilyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike entity, familyId can be tested and removed, pairing this check with
            // unsetFamilyId.
            return get_store().count_elements(FAMILYID$6) != 0;
        }
    }
    
    /**
     * Sets the "familyId" element
     */
    public void setFamilyId(java.lang.String familyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null)
            {
                // Creates the familyId element only on the first set; later sets overwrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYID$6);
            }
            target.setStringValue(familyId);
        }
    }
    
    /**
     * Sets (as xml) the "familyId" element
     */
    public void xsetFamilyId(org.apache.xmlbeans.XmlString familyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAMILYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAMILYID$6);
            }
            target.set(familyId);
        }
    }
    
    /**
     * Unsets the "familyId" element
     */
    public void unsetFamilyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first familyId child, after which getFamilyId returns null and
            // isSetFamilyId returns false.
            get_store().remove_element(FAMILYID$6, 0);
        }
    }
    
    /**
     * Gets the "procedureIdList" element
     */
    public com.solmevo.r02R.xml.search.ProcedureType getProcedureIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ProcedureType target = null;
            // Returns the stored ProcedureType child or null. The nested SearchProfileImpl has its
            // own procedureIdList, which this method never reads.
            target = (com.solmevo.r02R.xml.search.ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "procedureIdList" element
     */
    public boolean isSetProcedureIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one procedureIdList child exists.
            return get_store().count_elements(PROCEDUREIDLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "procedureIdList" element
     */
    public void setProcedureIdList(com.solmevo.r02R.xml.search.ProcedureType procedureIdList)
    {
        generatedSetterHelperImpl(procedureIdList, PROCEDUREIDLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureIdList" element
     */
    public com.solmevo.r02R.xml.search.ProcedureType addNewProcedureIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ProcedureType target = null;
            // Appends even when procedureIdList already exists, so a second call leaves two, and
            // getProcedureIdList still returns the first.
            target = (com.solmevo.r02R.xml.search.ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "procedureIdList" element
     */
    public void unsetProcedureIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDUREIDLIST$8, 0);
        }
    }
    
    /**
     * Gets the "iniDate" element
     */
    public java.util.Calendar getIniDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date into a java.util.Calendar. An absent iniDate
            // gives null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "iniDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetIniDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INIDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "iniDate" element
     */
    public boolean isSetIniDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INIDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "iniDate" element
     */
    public void setIniDate(java.util.Calendar iniDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIDATE$10);
            }
            // setCalendarValue stores the Calendar as the element's date value. The element is
            // created on the first call and reused after that.
            target.setCalendarValue(iniDate);
        }
    }
    
    /**
     * Sets (as xml) the "iniDate" element
     */
    public void xsetIniDate(org.apache.xmlbeans.XmlDate iniDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INIDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INIDATE$10);
            }
            // The stored element takes the value of the given XmlDate; the find-or-create step is
            // the same as in setIniDate.
            target.set(iniDate);
        }
    }
    
    /**
     * Unsets the "iniDate" element
     */
    public void unsetIniDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iniDate child; endDate is left as it was.
            get_store().remove_element(INIDATE$10, 0);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Nothing in this class compares endDate with iniDate, and either date may be set,
            // read or removed without the other.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endDate children, so the result is independent of whether iniDate is present.
            return get_store().count_elements(ENDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$12);
            }
            // Like setIniDate, this creates the element once and then overwrites its date value.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$12);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDate child; after that getEndDate returns null.
            get_store().remove_element(ENDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            // A single folder number held as text. The separate folderNumberList element is stored
            // and read independently, so setting one does not affect the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "folderNumber" element
     */
    public boolean isSetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any folderNumber child exists; folderNumberList is counted separately.
            return get_store().count_elements(FOLDERNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$14);
            }
            // The first call creates the element, and later calls replace its text.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$14);
            }
            target.set(folderNumber);
        }
    }
    
    /**
     * Unsets the "folderNumber" element
     */
    public void unsetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.math.BigInteger getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an integer of any size, so reading cannot overflow. An
            // absent status gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.math.BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$16);
            }
            // The BigInteger is stored as the element's integer value; for example,
            // BigInteger.valueOf(3) leaves the element holding 3.
            target.setBigIntegerValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child, so getStatus then returns null.
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "managingUnit" element
     */
    public java.lang.String getManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first managingUnit child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "managingUnit" element
     */
    public boolean isSetManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading text, so a present but empty managingUnit
            // element still counts as set.
            return get_store().count_elements(MANAGINGUNIT$18) != 0;
        }
    }
    
    /**
     * Sets the "managingUnit" element
     */
    public void setManagingUnit(java.lang.String managingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNIT$18);
            }
            // The element is created on first use and overwritten after that.
            target.setStringValue(managingUnit);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnit" element
     */
    public void xsetManagingUnit(org.apache.xmlbeans.XmlString managingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNIT$18);
            }
            target.set(managingUnit);
        }
    }
    
    /**
     * Unsets the "managingUnit" element
     */
    public void unsetManagingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGINGUNIT$18, 0);
        }
    }
    
    /**
     * Gets the "limitednumber" element
     */
    public java.math.BigInteger getLimitednumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger like status. A caller that narrows it with intValue() fails on
            // null when the element is absent, and keeps only the low 32 bits for values past
            // Integer.MAX_VALUE.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitednumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLimitednumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "limitednumber" element
     */
    public boolean isSetLimitednumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the check to use before narrowing the value, because getLimitednumber gives
            // null rather than zero when the element is absent.
            return get_store().count_elements(LIMITEDNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "limitednumber" element
     */
    public void setLimitednumber(java.math.BigInteger limitednumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITEDNUMBER$20);
            }
            // The element is created on first use, and later calls overwrite the same element's
            // integer value.
            target.setBigIntegerValue(limitednumber);
        }
    }
    
    /**
     * Sets (as xml) the "limitednumber" element
     */
    public void xsetLimitednumber(org.apache.xmlbeans.XmlInteger limitednumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LIMITEDNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LIMITEDNUMBER$20);
            }
            target.set(limitednumber);
        }
    }
    
    /**
     * Unsets the "limitednumber" element
     */
    public void unsetLimitednumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITEDNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "departmentId" element
     */
    public java.lang.String getDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first departmentId child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentId" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "departmentId" element
     */
    public boolean isSetDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one departmentId child exists.
            return get_store().count_elements(DEPARTMENTID$22) != 0;
        }
    }
    
    /**
     * Sets the "departmentId" element
     */
    public void setDepartmentId(java.lang.String departmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$22);
            }
            // The first call creates departmentId, and later calls overwrite it.
            target.setStringValue(departmentId);
        }
    }
    
    /**
     * Sets (as xml) the "departmentId" element
     */
    public void xsetDepartmentId(org.apache.xmlbeans.XmlString departmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTID$22);
            }
            target.set(departmentId);
        }
    }
    
    /**
     * Unsets the "departmentId" element
     */
    public void unsetDepartmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENTID$22, 0);
        }
    }
    
    /**
     * Gets the "expresionExpList" element
     */
    public com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList getExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList target = null;
            // The result is the same ExpresionExpList type that ExpresionExpListDocumentImpl
            // wraps, so its expresionExp strings are read with getExpresionExpArray on the
            // returned object.
            target = (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList)get_store().find_element_user(EXPRESIONEXPLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expresionExpList" element
     */
    public boolean isSetExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the list element holds no expresionExp children, because only the
            // list element itself is counted.
            return get_store().count_elements(EXPRESIONEXPLIST$24) != 0;
        }
    }
    
    /**
     * Sets the "expresionExpList" element
     */
    public void setExpresionExpList(com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList expresionExpList)
    {
        // Acts on index 0 through the base helper, like the other complex setters in this class.
        generatedSetterHelperImpl(expresionExpList, EXPRESIONEXPLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expresionExpList" element
     */
    public com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList addNewExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList target = null;
            // Returns an empty list. Its expresionExp children are then added with addExpresionExp
            // or insertExpresionExp on the returned object.
            target = (com.solmevo.r02R.xml.search.ExpresionExpListDocument.ExpresionExpList)get_store().add_element_user(EXPRESIONEXPLIST$24);
            return target;
        }
    }
    
    /**
     * Unsets the "expresionExpList" element
     */
    public void unsetExpresionExpList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the list element also drops every expresionExp child it holds.
            get_store().remove_element(EXPRESIONEXPLIST$24, 0);
        }
    }
    
    /**
     * Gets the "personIdSolicitant" element
     */
    public java.lang.String getPersonIdSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first personIdSolicitant child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personIdSolicitant" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonIdSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "personIdSolicitant" element
     */
    public boolean isSetPersonIdSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONIDSOLICITANT$26) != 0;
        }
    }
    
    /**
     * Sets the "personIdSolicitant" element
     */
    public void setPersonIdSolicitant(java.lang.String personIdSolicitant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONIDSOLICITANT$26);
            }
            // Creates the element on first use. personNameSolicitant is a separate element and is
            // not touched.
            target.setStringValue(personIdSolicitant);
        }
    }
    
    /**
     * Sets (as xml) the "personIdSolicitant" element
     */
    public void xsetPersonIdSolicitant(org.apache.xmlbeans.XmlString personIdSolicitant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONIDSOLICITANT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONIDSOLICITANT$26);
            }
            target.set(personIdSolicitant);
        }
    }
    
    /**
     * Unsets the "personIdSolicitant" element
     */
    public void unsetPersonIdSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONIDSOLICITANT$26, 0);
        }
    }
    
    /**
     * Gets the "personNameSolicitant" element
     */
    public java.lang.String getPersonNameSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null)
            {
                return null;
            }
            // Kept apart from personIdSolicitant, and nothing here keeps the two consistent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personNameSolicitant" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonNameSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "personNameSolicitant" element
     */
    public boolean isSetPersonNameSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAMESOLICITANT$28) != 0;
        }
    }
    
    /**
     * Sets the "personNameSolicitant" element
     */
    public void setPersonNameSolicitant(java.lang.String personNameSolicitant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONNAMESOLICITANT$28);
            }
            // The first call creates personNameSolicitant, and later calls overwrite its text.
            target.setStringValue(personNameSolicitant);
        }
    }
    
    /**
     * Sets (as xml) the "personNameSolicitant" element
     */
    public void xsetPersonNameSolicitant(org.apache.xmlbeans.XmlString personNameSolicitant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONNAMESOLICITANT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONNAMESOLICITANT$28);
            }
            target.set(personNameSolicitant);
        }
    }
    
    /**
     * Unsets the "personNameSolicitant" element
     */
    public void unsetPersonNameSolicitant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONNAMESOLICITANT$28, 0);
        }
    }
    
    /**
     * Gets the "folderNumberList" element
     */
    public com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList getFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList target = null;
            // Returns the stored folderNumberList child or null. The single folderNumber element
            // is read through getFolderNumber instead.
            target = (com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList)get_store().find_element_user(FOLDERNUMBERLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "folderNumberList" element
     */
    public boolean isSetFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERNUMBERLIST$30) != 0;
        }
    }
    
    /**
     * Sets the "folderNumberList" element
     */
    public void setFolderNumberList(com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList folderNumberList)
    {
        generatedSetterHelperImpl(folderNumberList, FOLDERNUMBERLIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    public com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList addNewFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList target = null;
            // Appends a new list even when one exists; getFolderNumberList keeps returning the
            // first.
            target = (com.solmevo.r02R.xml.search.FolderNumberListDocument.FolderNumberList)get_store().add_element_user(FOLDERNUMBERLIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "folderNumberList" element
     */
    public void unsetFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERNUMBERLIST$30, 0);
        }
    }
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first registryNumber child's text, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "registryNumber" element
     */
    public boolean isSetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRYNUMBER$32) != 0;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$32);
            }
            // Creates registryNumber on first use and overwrites it on later calls.
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRYNUMBER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRYNUMBER$32);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Unsets the "registryNumber" element
     */
    public void unsetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registryNumber child, so isSetRegistryNumber then returns false
            // unless another copy was appended.
            get_store().remove_element(REGISTRYNUMBER$32, 0);
        }
    }
    /**
     * An XML personIdList(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class PersonIdListImpl extends com.solmevo.r02R.xml.search.impl.PersonTypeImpl implements com.solmevo.r02R.xml.search.ParamExpedientSearchType.PersonIdList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes sType up. Every accessor comes from PersonTypeImpl, and the class adds the
         * ParamExpedientSearchType.PersonIdList interface on top.
         */
        public PersonIdListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
    /**
     * An XML searchProfile(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class SearchProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.search.ParamExpedientSearchType.SearchProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the searchProfile child. Its store holds only the profile's own children, apart
         * from those of the enclosing search.
         */
        public SearchProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names match the outer class's personIdList and procedureIdList names, but here
         * they are looked up among the profile's own children, so the profile's copies and the
         * outer copies never see each other.
         */
        private static final javax.xml.namespace.QName PERSONIDLIST$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "personIdList");
        private static final javax.xml.namespace.QName PROCEDUREIDLIST$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02r/xml/search", "procedureIdList");
        
        
        /**
         * Gets the "personIdList" element
         */
        public com.solmevo.r02R.xml.search.PersonType getPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.search.PersonType target = null;
                // In a profile, personIdList is typed PersonType, and this class gives it no isSet
                // or unset, so absence shows only as null.
                target = (com.solmevo.r02R.xml.search.PersonType)get_store().find_element_user(PERSONIDLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "personIdList" element
         */
        public void setPersonIdList(com.solmevo.r02R.xml.search.PersonType personIdList)
        {
            // The base helper is handed index 0 and the singleton kind, so it replaces the first
            // personIdList inside the profile.
            generatedSetterHelperImpl(personIdList, PERSONIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "personIdList" element
         */
        public com.solmevo.r02R.xml.search.PersonType addNewPersonIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.search.PersonType target = null;
                // Appends even when the profile already has a personIdList. With no unset method
                // here, an extra copy cannot be removed through this class.
                target = (com.solmevo.r02R.xml.search.PersonType)get_store().add_element_user(PERSONIDLIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "procedureIdList" element
         */
        public com.solmevo.r02R.xml.search.ProcedureType getProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.search.ProcedureType target = null;
                // Returns the profile's own procedureIdList or null, never the outer one.
                target = (com.solmevo.r02R.xml.search.ProcedureType)get_store().find_element_user(PROCEDUREIDLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureIdList" element
         */
        public boolean isSetProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only procedureIdList children inside the profile.
                return get_store().count_elements(PROCEDUREIDLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureIdList" element
         */
        public void setProcedureIdList(com.solmevo.r02R.xml.search.ProcedureType procedureIdList)
        {
            generatedSetterHelperImpl(procedureIdList, PROCEDUREIDLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "procedureIdList" element
         */
        public com.solmevo.r02R.xml.search.ProcedureType addNewProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.r02R.xml.search.ProcedureType target = null;
                // Appends an empty ProcedureType to the profile; a second call leaves two, and
                // getProcedureIdList reads the first.
                target = (com.solmevo.r02R.xml.search.ProcedureType)get_store().add_element_user(PROCEDUREIDLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureIdList" element
         */
        public void unsetProcedureIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the profile's first procedureIdList. Unlike personIdList, this child can
                // be removed from a profile.
                get_store().remove_element(PROCEDUREIDLIST$2, 0);
            }
        }
    }
}

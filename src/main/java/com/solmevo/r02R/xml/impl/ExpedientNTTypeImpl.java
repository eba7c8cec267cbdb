/*
 * Maps one complex XML type onto Java accessors that read and write its twenty child elements
 * directly in an Apache XMLBeans store, keeping no element values in Java fields. Most accessors
 * lock the store's monitor, call check_orphaned, then find children by the QName constants. Single
 * elements are always read at index 0, while related_expedients, proceedings and participant are
 * addressed by position. Plain get/set convert between element text and String, BigInteger or
 * Calendar, whereas xget/xset exchange typed XmlObject views; ten of those views are the nested
 * holder classes at the end. Returned objects are live views, so edits made through them change
 * the document.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML expedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class ExpedientNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.ExpedientNTType
{
    /**
     * Fixes the serialization version number instead of letting Java derive one from the class
     * shape, so edits to this class do not by themselves change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the superclass, which keeps it. The casts in the accessors below rely
     * on the store building each child as the Java type that this schema declares for it, such as
     * DescriptionType for description or ParticipantType for participant.
     */
    public ExpedientNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one child's local name. The store matches
     * children on that exact pair, so changing any character in either part hides the element from
     * every accessor that uses the constant.
     */
    private static final javax.xml.namespace.QName FAMILY$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "family");
    private static final javax.xml.namespace.QName PROCEDUREID$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "procedure_id");
    private static final javax.xml.namespace.QName EXERCISE$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "exercise");
    private static final javax.xml.namespace.QName FOLDERNUMBER$6 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "folder_number");
    /**
     * description, managing_unit_name and observations hold DescriptionType content rather than
     * plain text. Their accessors therefore hand out the child object itself and have no xget or
     * xset pair.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "description");
    private static final javax.xml.namespace.QName ENTITY$10 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "entity");
    private static final javax.xml.namespace.QName MANAGINGUNITID$12 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "managing_unit_id");
    private static final javax.xml.namespace.QName MANAGINGUNITNAME$14 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "managing_unit_name");
    /**
     * Unlike its snake_case siblings, this local name is written in camel case. Matching is exact,
     * so it must stay spelled deliveryKey for elements in existing documents to be found.
     */
    private static final javax.xml.namespace.QName DELIVERYKEY$16 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "deliveryKey");
    private static final javax.xml.namespace.QName PROCESSINGROLEID$18 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "processing_role_id");
    private static final javax.xml.namespace.QName PROCESSINGROLENAME$20 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "processing_role_name");
    /**
     * status is the only child here that is read and written as a BigInteger; every other text
     * child maps to String or Calendar.
     */
    private static final javax.xml.namespace.QName STATUS$22 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "status");
    /**
     * The four timestamp children map to java.util.Calendar in the plain accessors and to the
     * library's XmlDateTime in the xget/xset ones, so none of them has a nested holder class in
     * this file.
     */
    private static final javax.xml.namespace.QName OPENINGTIMESTAMP$24 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "opening_timestamp");
    private static final javax.xml.namespace.QName STARTTIMESTAMP$26 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "start_timestamp");
    private static final javax.xml.namespace.QName UPDATETIMESTAMP$28 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final javax.xml.namespace.QName CLOSINGTIMESTAMP$30 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "closing_timestamp");
    private static final javax.xml.namespace.QName OBSERVATIONS$32 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "observations");
    /**
     * This name and the next two are the repeating children. Their accessors take an index i,
     * count with count_elements and exchange whole arrays, instead of always working at index 0.
     */
    private static final javax.xml.namespace.QName RELATEDEXPEDIENTS$34 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "related_expedients");
    private static final javax.xml.namespace.QName PROCEEDINGS$36 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "proceedings");
    private static final javax.xml.namespace.QName PARTICIPANT$38 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "participant");
    
    
    /**
     * Gets the "family" element
     */
    public java.lang.String getFamily()
    {
        // The store's monitor is held across the find and the read, so another thread sharing this
        // document cannot remove or rewrite the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object no longer
            // belongs to a store, for example after its element was removed. A stale reference
            // therefore fails at once instead of reading old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the family child at position 0, or null when there is
            // none. The cast to SimpleValue gives access to the text conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent family from one that is present with empty text.
                return null;
            }
            // Java strings are immutable, so the returned text is a snapshot that later changes to
            // the document do not alter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "family" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.Family xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Family target = null;
            // The returned Family is the live child object, or null when it is absent. Unlike
            // getFamily nothing is converted, so calling set on the result rewrites the document.
            target = (com.solmevo.r02R.xml.ExpedientNTType.Family)get_store().find_element_user(FAMILY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "family" element
     */
    public void setFamily(java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the same element.
            // add_element_user runs only when no family child exists yet, so this method never
            // creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty family child in the store and returns it, so
                // the write that follows always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILY$0);
            }
            // Example: setFamily("A") on an instance with no family child finds null, appends an
            // element and writes A. A second call, setFamily("B"), finds that element and replaces
            // A with B.
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) the "family" element
     */
    public void xsetFamily(com.solmevo.r02R.xml.ExpedientNTType.Family family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Family target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.Family)get_store().find_element_user(FAMILY$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.Family)get_store().add_element_user(FAMILY$0);
            }
            // set copies the given Family's value into the stored child. The argument is not
            // attached to the document, so changing it afterwards has no effect here.
            target.set(family);
        }
    }
    
    /**
     * Gets the "procedure_id" element
     */
    public java.lang.String getProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getFamily, keyed by PROCEDUREID$2. Only the first procedure_id child
            // is ever read, even if a parsed document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure_id" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.ProcedureId xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcedureId target = null;
            // Returns the typed ProcedureId view at index 0, which lets a caller validate it or
            // inspect its schema type; null when procedure_id is absent.
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId)get_store().find_element_user(PROCEDUREID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure_id" element
     */
    public void setProcedureId(java.lang.String procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null)
            {
                // Creating the child on demand means a newly built instance gains its procedure_id
                // element the first time this setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$2);
            }
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) the "procedure_id" element
     */
    public void xsetProcedureId(com.solmevo.r02R.xml.ExpedientNTType.ProcedureId procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcedureId target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId)get_store().find_element_user(PROCEDUREID$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId)get_store().add_element_user(PROCEDUREID$2);
            }
            // Only the content of procedureId is copied in, so passing a view taken from another
            // document leaves that other document unchanged.
            target.set(procedureId);
        }
    }
    
    /**
     * Gets the "exercise" element
     */
    public java.lang.String getExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For an instance parsed from XML without an exercise child this finds nothing and the
            // getter returns null; with one exercise child it returns that child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCISE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exercise" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.Exercise xgetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Exercise target = null;
            // No null check is needed before returning, because a null result already means the
            // exercise child is missing.
            target = (com.solmevo.r02R.xml.ExpedientNTType.Exercise)get_store().find_element_user(EXERCISE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    public void setExercise(java.lang.String exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add sequence runs under one monitor hold, so two threads calling this
            // together cannot both see null and append two exercise children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCISE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXERCISE$4);
            }
            target.setStringValue(exercise);
        }
    }
    
    /**
     * Sets (as xml) the "exercise" element
     */
    public void xsetExercise(com.solmevo.r02R.xml.ExpedientNTType.Exercise exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Exercise target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.Exercise)get_store().find_element_user(EXERCISE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.Exercise)get_store().add_element_user(EXERCISE$4);
            }
            // The stored child keeps its own identity; only its value is replaced with that of
            // exercise, so earlier references to the child stay valid and see the new value.
            target.set(exercise);
        }
    }
    
    /**
     * Gets the "folder_number" element
     */
    public java.lang.String getFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the folder_number child at index 0 under the same lock and orphan check as the
            // getters above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder_number" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.FolderNumber xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.FolderNumber target = null;
            // The raw FolderNumber object is returned for callers that need the XML form, such as
            // its schema type or validation, rather than the converted string.
            target = (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folder_number" element
     */
    public void setFolderNumber(java.lang.String folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$6);
            }
            // Writes text into the existing folder_number child when there is one; otherwise it
            // writes into the element that add_element_user has just created.
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(com.solmevo.r02R.xml.ExpedientNTType.FolderNumber folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.FolderNumber target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber)get_store().find_element_user(FOLDERNUMBER$6, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber)get_store().add_element_user(FOLDERNUMBER$6);
            }
            // Copies the value of folderNumber into the child at index 0, creating that child
            // first when needed.
            target.set(folderNumber);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public com.solmevo.r02R.xml.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // The child is a complex DescriptionType, so the result is the live object holding
            // description's content, not text; null when the element is absent.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(com.solmevo.r02R.xml.DescriptionType description)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON does the locking, the orphan
        // check and the find-or-add at index 0 itself, then copies description's content into that
        // child. This is the same pattern setFamily spells out inline.
        generatedSetterHelperImpl(description, DESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // add_element_user always appends. If a description child already exists, calling this
            // leaves two of them, and getDescription keeps returning the first; setDescription
            // replaces content instead.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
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
            // entity follows the same text pattern as family: the first matching child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$10, 0);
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
    public com.solmevo.r02R.xml.ExpedientNTType.Entity xgetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Entity target = null;
            // Returns the Entity holder itself, so edits made through it land directly in this
            // document.
            target = (com.solmevo.r02R.xml.ExpedientNTType.Entity)get_store().find_element_user(ENTITY$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITY$10, 0);
            // Only an absent entity triggers creation; an existing one is reused and its text
            // replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITY$10);
            }
            target.setStringValue(entity);
        }
    }
    
    /**
     * Sets (as xml) the "entity" element
     */
    public void xsetEntity(com.solmevo.r02R.xml.ExpedientNTType.Entity entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Entity target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.Entity)get_store().find_element_user(ENTITY$10, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.Entity)get_store().add_element_user(ENTITY$10);
            }
            // set copies entity's value, so the caller keeps sole ownership of the object it
            // passed.
            target.set(entity);
        }
    }
    
    /**
     * Gets the "managing_unit_id" element
     */
    public java.lang.String getManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first managing_unit_id child; null means the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managing_unit_id" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId xgetManagingUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId target = null;
            // Returns the typed ManagingUnitId child at index 0 without converting it.
            target = (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managing_unit_id" element
     */
    public void setManagingUnitId(java.lang.String managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$12);
            }
            // Example: with an existing managing_unit_id of U1, setManagingUnitId("U2") finds that
            // child and overwrites its text, so the element count stays at one.
            target.setStringValue(managingUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "managing_unit_id" element
     */
    public void xsetManagingUnitId(com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId managingUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId)get_store().find_element_user(MANAGINGUNITID$12, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId)get_store().add_element_user(MANAGINGUNITID$12);
            }
            // Copies managingUnitId into the first child, adding the child first when it is
            // absent.
            target.set(managingUnitId);
        }
    }
    
    /**
     * Gets the "managing_unit_name" element
     */
    public com.solmevo.r02R.xml.DescriptionType getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Like description, this child holds DescriptionType content, so the object itself is
            // returned; null when managing_unit_name is missing.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(MANAGINGUNITNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "managing_unit_name" element
     */
    public void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName)
    {
        // Singleton setter: replaces the content of the child at index 0, or adds the child first
        // when none exists.
        generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managing_unit_name" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Appends an empty managing_unit_name on every call, so it is meant for instances that
            // do not have one yet.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(MANAGINGUNITNAME$14);
            return target;
        }
    }
    
    /**
     * Gets the "deliveryKey" element
     */
    public java.lang.String getDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deliveryKey has isSet and unset companions below, so null here is an expected result
            // meaning the element was left out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey xgetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey target = null;
            // Returns null for an absent deliveryKey, consistent with isSetDeliveryKey reporting
            // false.
            target = (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey)get_store().find_element_user(DELIVERYKEY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryKey" element
     */
    public boolean isSetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every deliveryKey child, and any nonzero count reads as set: 0
            // gives false, while 1 or more gives true.
            return get_store().count_elements(DELIVERYKEY$16) != 0;
        }
    }
    
    /**
     * Sets the "deliveryKey" element
     */
    public void setDeliveryKey(java.lang.String deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYKEY$16, 0);
            if (target == null)
            {
                // After this add runs, isSetDeliveryKey returns true even if the value written
                // below is an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYKEY$16);
            }
            target.setStringValue(deliveryKey);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    public void xsetDeliveryKey(com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey deliveryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey)get_store().find_element_user(DELIVERYKEY$16, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey)get_store().add_element_user(DELIVERYKEY$16);
            }
            // Creates the element when it is absent, then copies deliveryKey's value into it.
            target.set(deliveryKey);
        }
    }
    
    /**
     * Unsets the "deliveryKey" element
     */
    public void unsetDeliveryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the child at index 0. With a single deliveryKey,
            // getDeliveryKey then returns null and isSetDeliveryKey returns false.
            get_store().remove_element(DELIVERYKEY$16, 0);
        }
    }
    
    /**
     * Gets the "processing_role_id" element
     */
    public java.lang.String getProcessingRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no processing_role_id child; isSetProcessingRoleId gives the same
            // answer without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processing_role_id" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId xgetProcessingRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "processing_role_id" element
     */
    public boolean isSetProcessingRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts processing_role_id children; the result is true as soon as at least one
            // exists.
            return get_store().count_elements(PROCESSINGROLEID$18) != 0;
        }
    }
    
    /**
     * Sets the "processing_role_id" element
     */
    public void setProcessingRoleId(java.lang.String processingRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            // Writes the text into the first processing_role_id child, which has been found or
            // just added.
            target.setStringValue(processingRoleId);
        }
    }
    
    /**
     * Sets (as xml) the "processing_role_id" element
     */
    public void xsetProcessingRoleId(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId processingRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId)get_store().find_element_user(PROCESSINGROLEID$18, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId)get_store().add_element_user(PROCESSINGROLEID$18);
            }
            target.set(processingRoleId);
        }
    }
    
    /**
     * Unsets the "processing_role_id" element
     */
    public void unsetProcessingRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processing_role_id child. A later setProcessingRoleId recreates it
            // through the find-or-add path.
            get_store().remove_element(PROCESSINGROLEID$18, 0);
        }
    }
    
    /**
     * Gets the "processing_role_name" element
     */
    public java.lang.String getProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first processing_role_name child, or null when that child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processing_role_name" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName xgetProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "processing_role_name" element
     */
    public boolean isSetProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test whether the element is present without getProcessingRoleName,
            // which cannot tell an absent element from a null value.
            return get_store().count_elements(PROCESSINGROLENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "processing_role_name" element
     */
    public void setProcessingRoleName(java.lang.String processingRoleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGROLENAME$20);
            }
            target.setStringValue(processingRoleName);
        }
    }
    
    /**
     * Sets (as xml) the "processing_role_name" element
     */
    public void xsetProcessingRoleName(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName processingRoleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName)get_store().find_element_user(PROCESSINGROLENAME$20, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName)get_store().add_element_user(PROCESSINGROLENAME$20);
            }
            target.set(processingRoleName);
        }
    }
    
    /**
     * Unsets the "processing_role_name" element
     */
    public void unsetProcessingRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the processing_role_name child at index 0, making isSetProcessingRoleName
            // false when that was the only one.
            get_store().remove_element(PROCESSINGROLENAME$20, 0);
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
            // Finds the first status child; the SimpleValue cast makes its integer conversion
            // available below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element text into a BigInteger, so values beyond the
            // range of long still come back exact. An absent element returned null above instead.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.solmevo.r02R.xml.ExpedientNTType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Status target = null;
            // Returns the Status holder, whose integer restriction belongs to the nested
            // StatusImpl class at the end of this file.
            target = (com.solmevo.r02R.xml.ExpedientNTType.Status)get_store().find_element_user(STATUS$22, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$22);
            }
            // Example: setStatus(BigInteger.valueOf(3)) writes the element text 3, replacing any
            // earlier status value.
            target.setBigIntegerValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.solmevo.r02R.xml.ExpedientNTType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ExpedientNTType.Status target = null;
            target = (com.solmevo.r02R.xml.ExpedientNTType.Status)get_store().find_element_user(STATUS$22, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.ExpedientNTType.Status)get_store().add_element_user(STATUS$22);
            }
            // Copies an existing Status view into the stored child, so the integer is not
            // converted through text by the caller.
            target.set(status);
        }
    }
    
    /**
     * Gets the "opening_timestamp" element
     */
    public java.util.Calendar getOpeningTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the dateTime text of the first opening_timestamp child
            // into a Calendar; null when the child is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "opening_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOpeningTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the library's XmlDateTime view, for callers that need the lexical date form
            // or the schema type rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "opening_timestamp" element
     */
    public void setOpeningTimestamp(java.util.Calendar openingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGTIMESTAMP$24);
            }
            // setCalendarValue writes the Calendar as dateTime text into the found or newly added
            // opening_timestamp child.
            target.setCalendarValue(openingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "opening_timestamp" element
     */
    public void xsetOpeningTimestamp(org.apache.xmlbeans.XmlDateTime openingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENINGTIMESTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENINGTIMESTAMP$24);
            }
            // Copies the XmlDateTime value into the child instead of attaching openingTimestamp
            // itself.
            target.set(openingTimestamp);
        }
    }
    
    /**
     * Gets the "start_timestamp" element
     */
    public java.util.Calendar getStartTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            if (target == null)
            {
                return null;
            }
            // start_timestamp is read the same way as opening_timestamp: the first child converted
            // to a Calendar, or null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "start_timestamp" element
     */
    public void setStartTimestamp(java.util.Calendar startTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMESTAMP$26);
            }
            // The found-or-added start_timestamp child receives the Calendar value; an existing
            // value is overwritten.
            target.setCalendarValue(startTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "start_timestamp" element
     */
    public void xsetStartTimestamp(org.apache.xmlbeans.XmlDateTime startTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIMESTAMP$26);
            }
            // Copies startTimestamp's value; the caller's XmlDateTime stays detached from this
            // document.
            target.set(startTimestamp);
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first update_timestamp child to a Calendar, or returns null when it is
            // missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            // Reuses an existing update_timestamp child, so repeated updates never add more
            // elements through this method.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$28);
            }
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "closing_timestamp" element
     */
    public java.util.Calendar getClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$30, 0);
            if (target == null)
            {
                return null;
            }
            // closing_timestamp can be unset below, so callers should expect null here while the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "closing_timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "closing_timestamp" element
     */
    public boolean isSetClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any closing_timestamp child exists, whatever its text.
            return get_store().count_elements(CLOSINGTIMESTAMP$30) != 0;
        }
    }
    
    /**
     * Sets the "closing_timestamp" element
     */
    public void setClosingTimestamp(java.util.Calendar closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGTIMESTAMP$30);
            }
            // Writing a closing time creates the element when it is missing, so
            // isSetClosingTimestamp turns true afterwards.
            target.setCalendarValue(closingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "closing_timestamp" element
     */
    public void xsetClosingTimestamp(org.apache.xmlbeans.XmlDateTime closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSINGTIMESTAMP$30);
            }
            target.set(closingTimestamp);
        }
    }
    
    /**
     * Unsets the "closing_timestamp" element
     */
    public void unsetClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closing_timestamp child, after which getClosingTimestamp returns
            // null if there was only one.
            get_store().remove_element(CLOSINGTIMESTAMP$30, 0);
        }
    }
    
    /**
     * Gets the "observations" element
     */
    public com.solmevo.r02R.xml.DescriptionType getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Returns the observations child as a live DescriptionType, or null when the element
            // is absent.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(OBSERVATIONS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observations" element
     */
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts observations children; zero means the optional element is absent.
            return get_store().count_elements(OBSERVATIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(com.solmevo.r02R.xml.DescriptionType observations)
    {
        // Copies observations into the existing child at index 0, or into a new one when none
        // exists, using the helper's singleton mode.
        generatedSetterHelperImpl(observations, OBSERVATIONS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observations" element
     */
    public com.solmevo.r02R.xml.DescriptionType addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.DescriptionType target = null;
            // Appends a fresh empty observations child and returns it so that the caller can fill
            // it in place.
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(OBSERVATIONS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "observations" element
     */
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first observations child; isSetObservations then reports false if no other
            // observations child remains.
            get_store().remove_element(OBSERVATIONS$32, 0);
        }
    }
    
    /**
     * Gets array of all "related_expedients" elements
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the raw list with every related_expedients child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDEXPEDIENTS$34, targetList);
            // The array is sized to the list, so the result is a zero-length array rather than
            // null when there are no children.
            com.solmevo.r02R.xml.RelatedExpedientsNTType[] result = new com.solmevo.r02R.xml.RelatedExpedientsNTType[targetList.size()];
            // toArray fills the exactly sized array, which keeps its runtime element type
            // RelatedExpedientsNTType.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            // find_element_user returns null when fewer than i + 1 children exist. For example,
            // with two children, i = 2 finds nothing.
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().find_element_user(RELATEDEXPEDIENTS$34, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException instead of returning
                // null, so valid indices are 0 to sizeOfRelatedExpedientsArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "related_expedients" element
     */
    public int sizeOfRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current child count, which is the upper bound for the indexed accessors.
            return get_store().count_elements(RELATEDEXPEDIENTS$34);
        }
    }
    
    /**
     * Sets array of all "related_expedients" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedientsArray)
    {
        // Only the orphan check runs here; the work is done by arraySetterHelper below.
        check_orphaned();
        // arraySetterHelper makes the child count equal to the array length and copies each item
        // into the element at the same position. For example, 3 existing children and an array of
        // 1 leave one child holding that item's content.
        arraySetterHelper(relatedExpedientsArray, RELATEDEXPEDIENTS$34);
    }
    
    /**
     * Sets ith "related_expedients" element
     */
    public void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients)
    {
        // KIND_SETTERHELPER_ARRAYITEM copies relatedExpedients into the existing ith child. When
        // no ith child exists it throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(relatedExpedients, RELATEDEXPEDIENTS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            // insert_element_user places a new empty child so that it becomes the ith, and later
            // ones shift up. For example, [A, B] with i = 1 becomes [A, new, B].
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().insert_element_user(RELATEDEXPEDIENTS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "related_expedients" element
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.RelatedExpedientsNTType target = null;
            // The new child is appended after all existing ones, so its index equals the previous
            // sizeOfRelatedExpedientsArray().
            target = (com.solmevo.r02R.xml.RelatedExpedientsNTType)get_store().add_element_user(RELATEDEXPEDIENTS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "related_expedients" element
     */
    public void removeRelatedExpedients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child shifts the later ones down by one. For example, removing index 0
            // from [A, B, C] leaves [B, C], so loops that remove several children should run from
            // the highest index down.
            get_store().remove_element(RELATEDEXPEDIENTS$34, i);
        }
    }
    
    /**
     * Gets array of all "proceedings" elements
     */
    public com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every proceedings child, in document order, into a fresh list, so the
            // returned array is not affected by later insertions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEEDINGS$36, targetList);
            // A document with no proceedings children yields an empty array; callers can iterate
            // without a null check.
            com.solmevo.r02R.xml.ProceedingsType[] result = new com.solmevo.r02R.xml.ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            // Null from the store means i is at or past the end of the proceedings run, which the
            // next line reports as IndexOutOfBoundsException.
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().find_element_user(PROCEEDINGS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedings" element
     */
    public int sizeOfProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of proceedings children; for example, 3 means indices 0 to 2 are valid for
            // getProceedingsArray(i).
            return get_store().count_elements(PROCEEDINGS$36);
        }
    }
    
    /**
     * Sets array of all "proceedings" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray)
    {
        check_orphaned();
        // After this call the document holds exactly proceedingsArray.length proceedings children,
        // each carrying a copy of the matching array item.
        arraySetterHelper(proceedingsArray, PROCEEDINGS$36);
    }
    
    /**
     * Sets ith "proceedings" element
     */
    public void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings)
    {
        // Overwrites the content of the existing ith proceedings child; an index at or past the
        // end throws instead of growing the run.
        generatedSetterHelperImpl(proceedings, PROCEEDINGS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            // The inserted child starts empty; the caller fills it through the returned live
            // object.
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().insert_element_user(PROCEEDINGS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    public com.solmevo.r02R.xml.ProceedingsType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ProceedingsType target = null;
            // Appends one empty proceedings child after the current last one and returns it for
            // filling.
            target = (com.solmevo.r02R.xml.ProceedingsType)get_store().add_element_user(PROCEEDINGS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceedings" element
     */
    public void removeProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith proceedings child; every later child's index drops by one.
            get_store().remove_element(PROCEEDINGS$36, i);
        }
    }
    
    /**
     * Gets array of all "participant" elements
     */
    public com.solmevo.r02R.xml.ParticipantType[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all participant children in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTICIPANT$38, targetList);
            com.solmevo.r02R.xml.ParticipantType[] result = new com.solmevo.r02R.xml.ParticipantType[targetList.size()];
            // Copies the list into an array of exactly its size; the array is new on each call,
            // while its items are live views.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "participant" element
     */
    public com.solmevo.r02R.xml.ParticipantType getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantType target = null;
            // Looks up the participant at position i; a result of null means no such position
            // exists.
            target = (com.solmevo.r02R.xml.ParticipantType)get_store().find_element_user(PARTICIPANT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "participant" element
     */
    public int sizeOfParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of participant children, used to bound the indexed calls.
            return get_store().count_elements(PARTICIPANT$38);
        }
    }
    
    /**
     * Sets array of all "participant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParticipantArray(com.solmevo.r02R.xml.ParticipantType[] participantArray)
    {
        check_orphaned();
        // Grows or shrinks the participant run to the array's length, then copies each array item
        // into the child at the same index.
        arraySetterHelper(participantArray, PARTICIPANT$38);
    }
    
    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, com.solmevo.r02R.xml.ParticipantType participant)
    {
        // Array-item mode: replaces the ith participant's content and throws
        // IndexOutOfBoundsException when there is no ith participant.
        generatedSetterHelperImpl(participant, PARTICIPANT$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public com.solmevo.r02R.xml.ParticipantType insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantType target = null;
            // Example: with participants [P0, P1], insertNewParticipant(0) yields [new, P0, P1]
            // and returns the new empty one.
            target = (com.solmevo.r02R.xml.ParticipantType)get_store().insert_element_user(PARTICIPANT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public com.solmevo.r02R.xml.ParticipantType addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.ParticipantType target = null;
            // The appended participant becomes the last child, at index sizeOfParticipantArray() -
            // 1 after the call.
            target = (com.solmevo.r02R.xml.ParticipantType)get_store().add_element_user(PARTICIPANT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "participant" element
     */
    public void removeParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith participant; later ones move down one position, so stored indices
            // become stale after the call.
            get_store().remove_element(PARTICIPANT$38, i);
        }
    }
    /**
     * An XML family(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Family.
     */
    public static class FamilyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.Family
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * false marks the value as simple content, bare text with no child elements, which matches
         * how getFamily reads it through getStringValue. JavaStringHolderEx checks the string
         * facets recorded in sType, such as lengths, patterns and enumerations, when the value is
         * validated.
         */
        public FamilyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected, so subclasses or this package can pass their own value for the flag that the
         * public constructor fixes at false.
         */
        protected FamilyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML procedure_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcedureId.
     */
    public static class ProcedureIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.ProcedureId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder as FamilyImpl, bound to the procedure_id restriction through the sType it
         * receives.
         */
        public ProcedureIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcedureIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exercise(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Exercise.
     */
    public static class ExerciseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.Exercise
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an exercise value as simple text, with the facets given by sType.
         */
        public ExerciseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExerciseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML folder_number(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$FolderNumber.
     */
    public static class FolderNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.FolderNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a folder_number value as simple text under its own restricted type.
         */
        public FolderNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FolderNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entity(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Entity.
     */
    public static class EntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.Entity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for entity; the restriction comes from sType rather than from code
         * in this class.
         */
        public EntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML managing_unit_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ManagingUnitId.
     */
    public static class ManagingUnitIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for managing_unit_id text.
         */
        public ManagingUnitIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ManagingUnitIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deliveryKey(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$DeliveryKey.
     */
    public static class DeliveryKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for the deliveryKey text that the optional accessors above read
         * and write.
         */
        public DeliveryKeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeliveryKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processing_role_id(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleId.
     */
    public static class ProcessingRoleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for processing_role_id text.
         */
        public ProcessingRoleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingRoleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processing_role_name(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleName.
     */
    public static class ProcessingRoleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for processing_role_name text.
         */
        public ProcessingRoleNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingRoleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@com/solmevo/r02r/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02R.xml.ExpedientNTType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02R.xml.ExpedientNTType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders above, JavaIntegerHolderEx keeps the value as a BigInteger and
         * checks the integer facets of sType, which matches getStatus returning a BigInteger.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag instead of the false used by the
         * public constructor.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds three string children of one XML element, procedure_id, exercise and folder_number in the
 * com/solmevo/r02r/xml namespace, to Java getters and setters that work on the document's node
 * store rather than on fields of this object. Every accessor locks monitor(), calls check_orphaned
 * and then looks up the first child with the matching QName. Plain getters return null for a
 * missing child, and the xget variants return the live XmlString node or null. Setters create the
 * child on first write, so the accessors can be called in any order.
 */
package com.solmevo.r02R.xml.impl;
/**
 * An XML complete_folder_numberNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class CompleteFolderNumberNTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02R.xml.CompleteFolderNumberNTType
{
    /**
     * Pins the serialization version; the class declares no instance fields, since all element
     * content lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl, which keeps it as this node's type;
     * no element data is set up here.
     */
    public CompleteFolderNumberNTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so if this text differs from the
     * element name in the instance document, find_element_user finds nothing and getProcedureId
     * quietly returns null rather than failing.
     */
    private static final javax.xml.namespace.QName PROCEDUREID$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "procedure_id");
    private static final javax.xml.namespace.QName EXERCISE$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "exercise");
    private static final javax.xml.namespace.QName FOLDERNUMBER$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "folder_number");
    
    
    /**
     * Gets the "procedure_id" element
     */
    public java.lang.String getProcedureId()
    {
        // Locking monitor() instead of this serialises the lookup and the read with every other
        // accessor that locks the same monitor, so a concurrent setter can't replace the child
        // between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first procedure_id child; if a document held two, the second would
            // never be reached through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                // Null marks a missing element, which differs from an empty one: <procedure_id/>
                // yields "" from getStringValue, while no element at all yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure_id" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString node rather than a copy of its text, so changes made
            // through it alter the document; null still means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            // Find-then-add means only the first call appends a procedure_id; later calls
            // overwrite the text of that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureId);
        }
    }
    
    /**
     * Sets (as xml) the "procedure_id" element
     */
    public void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
            }
            // set copies the argument's content into the existing node, so procedureId stays
            // unattached and later edits to it are not seen here.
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
            // Same lookup as for procedure_id but keyed by EXERCISE$2, so a missing exercise gives
            // null regardless of whether the other two children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCISE$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXERCISE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCISE$2, 0);
            // Creating the element only when the lookup fails keeps one element per setter:
            // setExercise("a") then setExercise("b") leaves a single exercise element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXERCISE$2);
            }
            target.setStringValue(exercise);
        }
    }
    
    /**
     * Sets (as xml) the "exercise" element
     */
    public void xsetExercise(org.apache.xmlbeans.XmlString exercise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXERCISE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXERCISE$2);
            }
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
            // The text is returned as stored with no parsing, so a folder_number such as "007"
            // keeps its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                // Appends only when no folder_number exists yet, so repeated calls never add a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folder_number" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$4);
            }
            target.set(folderNumber);
        }
    }
}

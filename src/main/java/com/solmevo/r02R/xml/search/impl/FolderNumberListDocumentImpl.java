/*
 * Gives typed access to XML content in the "com/solmevo/r02r/xml/search" namespace: a document
 * holding one folderNumberList element, and a nested list type whose content is a sequence of
 * folderNumber text elements. Most accessors lock on monitor(), call check_orphaned(), and then
 * ask the underlying store for child elements by qualified name and position. Values can be read
 * and written as plain strings through SimpleValue, or as XmlString objects that stay tied to the
 * document. Whole-sequence setters replace the entire folderNumber list. Indexed setters only
 * change an element that already exists, so a caller must add or insert before setting by index.
 */
package com.solmevo.r02R.xml.search.impl;

import com.solmevo.r02R.xml.search.FolderNumberListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML folderNumberList(@com/solmevo/r02r/xml/search).
 *
 * This is a complex type.
 */
public class FolderNumberListDocumentImpl extends XmlComplexContentImpl implements FolderNumberListDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is the literal "com/solmevo/r02r/xml/search", with a lower-case r and
     * slashes, not the Java package name. Elements in any other namespace are not matched by these
     * accessors.
     */
    private static final QName FOLDERNUMBERLIST$0 = new QName("com/solmevo/r02r/xml/search", "folderNumberList");

    /**
     * The schema type is handed unchanged to the base class, which binds this instance to it.
     */
    public FolderNumberListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "folderNumberList" element
     */
    @Override
    public FolderNumberList getFolderNumberList() {
        // Locking on monitor() serializes this read with other accessors on the same store, and
        // check_orphaned runs before get_store so a detached object fails instead of reading.
        synchronized(monitor()) {
            check_orphaned();
            FolderNumberList target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // so callers get null rather than an exception.
            target = (FolderNumberList) get_store().find_element_user(FOLDERNUMBERLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folderNumberList" element
     */
    @Override
    public void setFolderNumberList(final FolderNumberList folderNumberList) {
        // Unlike the other accessors, this one takes no lock here; the singleton kind with index 0
        // treats folderNumberList as one slot rather than a list entry.
        generatedSetterHelperImpl(folderNumberList, FOLDERNUMBERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    @Override
    public FolderNumberList addNewFolderNumberList() {
        synchronized(monitor()) {
            check_orphaned();
            FolderNumberList target = null;
            // add_element_user appends a new child even when one already exists, so calling this
            // twice leaves two folderNumberList elements while the getter reads only the first.
            target = (FolderNumberList) get_store().add_element_user(FOLDERNUMBERLIST$0);
            return target;
        }
    }
    /**
     * An XML folderNumberList(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class FolderNumberListImpl extends XmlComplexContentImpl implements FolderNumberListDocument.FolderNumberList {
        private static final long serialVersionUID = 1L;
        /**
         * Only children with this exact name and namespace are found, counted or removed by the
         * list accessors below.
         */
        private static final QName FOLDERNUMBER$0 = new QName("com/solmevo/r02r/xml/search", "folderNumber");

        public FolderNumberListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "folderNumber" elements
         */
        @Override
        public String[] getFolderNumberArray() {
            synchronized(monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                // The list is filled in document order; with no folderNumber children the result
                // is a zero-length array, not null.
                get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
                final String[] result = new String[targetList.size()];
                final int size = targetList.size();
                for (int i = 0; i < size; i++) {
                    // Each entry is converted to its text, so children "A", "B", "C" give the
                    // array {"A", "B", "C"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "folderNumber" element
         */
        @Override
        public String getFolderNumberArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
                // With two folderNumber elements, i = 2 finds nothing and ends here with
                // IndexOutOfBoundsException.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "folderNumber" elements
         */
        @Override
        public XmlString[] xgetFolderNumberArray() {
            synchronized(monitor()) {
                check_orphaned();
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array, so the result is typed XmlString[] and holds
                // the element objects the store returned.
                return targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "folderNumber" element
         */
        @Override
        public XmlString xgetFolderNumberArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "folderNumber" element
         */
        @Override
        public int sizeOfFolderNumberArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Only folderNumber children are counted; this matches the length
                // getFolderNumberArray() would return.
                return get_store().count_elements(FOLDERNUMBER$0);
            }
        }

        /**
         * Sets array of all "folderNumber" element
         */
        @Override
        public void setFolderNumberArray(final String[] folderNumberArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The helper makes the folderNumber sequence match the given array, so a shorter
                // array leaves fewer elements than before.
                arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
            }
        }

        /**
         * Sets ith "folderNumber" element
         */
        @Override
        public void setFolderNumberArray(final int i, final String folderNumber) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
                // This setter only overwrites an element that already exists; to grow the list use
                // insertFolderNumber or addFolderNumber instead.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Sets (as xml) array of all "folderNumber" element
         */
        @Override
        public void xsetFolderNumberArray(final XmlString[] folderNumberArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Same replacement as the String setter, but each value comes from an XmlString.
                arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
            }
        }

        /**
         * Sets (as xml) ith "folderNumber" element
         */
        @Override
        public void xsetFolderNumberArray(final int i, final XmlString folderNumber) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                // set copies the value of the given XmlString into the existing element; the
                // argument object itself is not placed in the document.
                target.set(folderNumber);
            }
        }

        /**
         * Inserts the value as the ith "folderNumber" element
         */
        @Override
        public void insertFolderNumber(final int i, final String folderNumber) {
            synchronized(monitor()) {
                check_orphaned();
                final SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(FOLDERNUMBER$0, i);
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Appends the value as the last "folderNumber" element
         */
        @Override
        public void addFolderNumber(final String folderNumber) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the last existing folderNumber, so appending "C" to
                // {"A", "B"} gives {"A", "B", "C"}.
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                target.setStringValue(folderNumber);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderNumber" element
         */
        @Override
        public XmlString insertNewFolderNumber(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The element returned here is empty until the caller sets its value through the
                // returned XmlString.
                target = (XmlString)get_store().insert_element_user(FOLDERNUMBER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "folderNumber" element
         */
        @Override
        public XmlString addNewFolderNumber() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like insertNewFolderNumber, but the empty element is placed after the last
                // existing folderNumber.
                target = (XmlString)get_store().add_element_user(FOLDERNUMBER$0);
                return target;
            }
        }

        /**
         * Removes the ith "folderNumber" element
         */
        @Override
        public void removeFolderNumber(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later elements move down one place: removing index 0 from {"A", "B"} leaves
                // {"B"}.
                get_store().remove_element(FOLDERNUMBER$0, i);
            }
        }
    }
}

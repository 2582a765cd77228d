package com.renlerex.sae.step.ifc4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <code>IFCOBJECTDEFINITION</code>.
 */
public class IFCOBJECTDEFINITION extends IFCROOT implements IFCDEFINITIONSELECT
{

    /**
     * The inverse relationship lists are null until set. The getters then return an immutable
     * empty list instead.
     */
    protected List<IFCRELASSIGNS> hasAssignments = null; // IFCRELASSIGNS.
    protected List<IFCRELNESTS> nests = null; // IFCRELNESTS.
    protected List<IFCRELNESTS> isNestedBy = null; // IFCRELNESTS.
    protected List<IFCRELDECLARES> hasContext = null; // IFCRELDECLARES.
    protected List<IFCRELAGGREGATES> isDecomposedBy = null; // IFCRELAGGREGATES.
    protected List<IFCRELAGGREGATES> decomposes = null; // IFCRELAGGREGATES.
    protected List<IFCRELASSOCIATES> hasAssociations = null; // IFCRELASSOCIATES.

    /** Default constructor */
    public IFCOBJECTDEFINITION()
    {
    }

    /** Parameter constructor */
    public IFCOBJECTDEFINITION(IFCGLOBALLYUNIQUEID globalId, IFCOWNERHISTORY ownerHistory,
            IFCLABEL name, IFCTEXT description)

    {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
    }

    /**
     * Reads only indices 0 to 3. Subclasses such as IFCOBJECT keep this prefix and its order and
     * read further indices after it.
     */
    @Override
    public void setAllAttributes(List attributes_)
    {
        setGlobalId((IFCGLOBALLYUNIQUEID) attributes_.get(0));
        setOwnerHistory((IFCOWNERHISTORY) attributes_.get(1));
        setName((IFCLABEL) attributes_.get(2));
        setDescription((IFCTEXT) attributes_.get(3));
    }

    @SuppressWarnings("unchecked")

    @Override
    public List getAllAttributes()
    {
        // Gives 11 entries: the four explicit attributes, then the seven inverse lists in a fixed
        // order. Subclasses put their own attributes after description. For example, IFCOBJECT
        // puts objectType at index 4, which moves hasAssignments from index 4 to index 5.
        ArrayList values = new ArrayList();
        values.add(getGlobalId());
        values.add(getOwnerHistory());
        values.add(getName());
        values.add(getDescription());
        values.add(getHasAssignments());
        values.add(getNests());
        values.add(getIsNestedBy());
        values.add(getHasContext());
        values.add(getIsDecomposedBy());
        values.add(getDecomposes());
        values.add(getHasAssociations());
        return values;
    }

    /**
     * Keeps the reference rather than a copy. A null argument makes the getter fall back to an
     * empty list.
     */
    public void setHasAssignments(List<IFCRELASSIGNS> hasAssignments_)
    {
        hasAssignments = hasAssignments_;
    }

    /**
     * Getter for attribute <code>hasAssignments</code>.
     * 
     * Reference to the inverse assignment relationships of the object.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELASSIGNS> getHasAssignments()
    {
        // The empty list returned here is immutable, so add or remove throws
        // UnsupportedOperationException. Relations can only be added once a mutable list has been
        // set.
        if (hasAssignments == null) {
            return Collections.emptyList();
        }
        return hasAssignments;
    }

    public void setNests(List<IFCRELNESTS> nests_)
    {
        nests = nests_;
    }

    /**
     * Getter for attribute <code>nests</code>.
     * 
     * Reference to the inverse relationship by which the object is
     * nested in another object.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELNESTS> getNests()
    {
        if (nests == null) {
            return Collections.emptyList();
        }
        return nests;
    }

    public void setIsNestedBy(List<IFCRELNESTS> isNestedBy_)
    {
        isNestedBy = isNestedBy_;
    }

    /**
     * Getter for attribute <code>isNestedBy</code>.
     * 
     * Reference to the inverse relationship that allows
     * to nest other objects into the object.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELNESTS> getIsNestedBy()
    {
        if (isNestedBy == null) {
            return Collections.emptyList();
        }
        return isNestedBy;
    }

    public void setHasContext(List<IFCRELDECLARES> hasContext_)
    {
        hasContext = hasContext_;
    }

    /**
     * Getter for attribute <code>hasContext</code>.
     * 
     * Reference to the inverse relationship to the embedding in
     * an object declaring relationship in the form of an IfcRelDeclares.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELDECLARES> getHasContext()
    {
        if (hasContext == null) {
            return Collections.emptyList();
        }
        return hasContext;
    }

    public void setIsDecomposedBy(List<IFCRELAGGREGATES> isDecomposedBy_)
    {
        isDecomposedBy = isDecomposedBy_;
    }

    /**
     * Getter for attribute <code>isDecomposedBy</code>.
     * 
     * Reference to the inverse relationship that allows to
     * decompose the object into other objects.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELAGGREGATES> getIsDecomposedBy()
    {
        if (isDecomposedBy == null) {
            return Collections.emptyList();
        }
        return isDecomposedBy;
    }

    public void setDecomposes(List<IFCRELAGGREGATES> decomposes_)
    {
        decomposes = decomposes_;
    }

    /**
     * Getter for attribute <code>decomposes</code>.
     * 
     * Reference to the inverse aggregation relationship in which
     * the object is a part.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELAGGREGATES> getDecomposes()
    {
        if (decomposes == null) {
            return Collections.emptyList();
        }
        return decomposes;
    }

    public void setHasAssociations(List<IFCRELASSOCIATES> hasAssociations_)
    {
        hasAssociations = hasAssociations_;
    }

    /**
     * Getter for attribute <code>hasAssociations</code>.
     * 
     * Reference to the inverse relationship to the object association
     * relationship through which external dictionary and reference
     * information is associated to the object.
     * 
     */
    @SuppressWarnings("unchecked")

    public List<IFCRELASSOCIATES> getHasAssociations()
    {
        if (hasAssociations == null) {
            return Collections.emptyList();
        }
        return hasAssociations;
    }

}

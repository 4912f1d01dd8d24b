/*
 * Wraps a repeating Group child whose entries are GroupsType objects, reachable as a List, as an
 * array, or by index to read, replace, insert, append and remove.
 */
package org.pelvizo.kra.printing.schema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SubReportType extends XmlObject
{
    public static final DocumentFactory<SubReportType> Factory = new DocumentFactory<SubReportType>(TypeSystemHolder.typeSystem, "subreporttype8105type");
    
    SchemaType type = Factory.getType();
    
    List<GroupsType> getGroupList();

    GroupsType[] getGroupArray();
    
    GroupsType getGroupArray(int i);
    
    int sizeOfGroupArray();
    
    void setGroupArray(GroupsType[] groupArray);
    
    void setGroupArray(int i, GroupsType group);
    
    /**
     * Inserting or removing shifts later indices, so recheck sizeOfGroupArray before reusing an
     * index.
     */
    GroupsType insertNewGroup(int i);
    
    GroupsType addNewGroup();
    
    void removeGroup(int i);
}

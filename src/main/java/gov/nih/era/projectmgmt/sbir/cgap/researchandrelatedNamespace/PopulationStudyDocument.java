package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CountType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PopulationStudyDocument extends XmlObject {
    /**
     * A factory for creating instances
     * of this type.
     */

    DocumentFactory<PopulationStudyDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "populationstudy0f27doctype" );

    /**
     * Factory must stay declared above this line, or it would still be null when this runs. The
     * document holds exactly one PopulationStudy root element, reached through get, set or addNew.
     */
    SchemaType type = PopulationStudyDocument.Factory.getType();

    /**
     * Gets the "PopulationStudy" element
     */
    PopulationStudyDocument.PopulationStudy getPopulationStudy();

    /**
     * Sets the "PopulationStudy" element
     */
    void setPopulationStudy( PopulationStudyDocument.PopulationStudy populationStudy );

    /**
     * Appends and returns a new empty "PopulationStudy" element
     */
    PopulationStudyDocument.PopulationStudy addNewPopulationStudy();

    /**
     * An XML PopulationStudy.
     */
    public interface PopulationStudy extends XmlObject {
        /**
         * A factory for creating instances
         * of this type.
         */

        ElementFactory<PopulationStudy> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "populationstudy95efelemtype" );

        /**
         * This field must follow Factory, because interface fields initialize in declaration
         * order. It is the schema type; instances report theirs through schemaType(). Every child
         * of PopulationStudy is optional: the title and all twelve counts have isSet and unset
         * methods. Use isSet to tell a count that was never given from a count of zero, since a
         * zero is written as an element and an unset count is left out. The counts come in female
         * and male pairs for each group, and they are held as BigInteger, so the Java side puts no
         * upper bound on a count. The xget and xset forms work with CountType, the schema type
         * from commonNamespace that carries the count's rules. There is no total element, so any
         * total has to be worked out by the caller from the individual counts.
         */
        SchemaType type = PopulationStudy.Factory.getType();

        /**
         * Gets the "StudyTitle" element
         */
        String getStudyTitle();

        /**
         * Gets (as xml) the "StudyTitle" element
         */
        XmlString xgetStudyTitle();

        /**
         * True if has "StudyTitle" element
         */
        boolean isSetStudyTitle();

        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle( String studyTitle );

        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle( XmlString studyTitle );

        /**
         * Unsets the "StudyTitle" element
         */
        void unsetStudyTitle();

        /**
         * Gets the "HispanicFemaleCount" element
         */
        BigInteger getHispanicFemaleCount();

        /**
         * Gets (as xml) the "HispanicFemaleCount" element
         */
        CountType xgetHispanicFemaleCount();

        /**
         * True if has "HispanicFemaleCount" element
         */
        boolean isSetHispanicFemaleCount();

        /**
         * Sets the "HispanicFemaleCount" element
         */
        void setHispanicFemaleCount( BigInteger hispanicFemaleCount );

        /**
         * Sets (as xml) the "HispanicFemaleCount" element
         */
        void xsetHispanicFemaleCount( CountType hispanicFemaleCount );

        /**
         * Unsets the "HispanicFemaleCount" element
         */
        void unsetHispanicFemaleCount();

        /**
         * Gets the "HispanicMaleCount" element
         */
        BigInteger getHispanicMaleCount();

        /**
         * Gets (as xml) the "HispanicMaleCount" element
         */
        CountType xgetHispanicMaleCount();

        /**
         * True if has "HispanicMaleCount" element
         */
        boolean isSetHispanicMaleCount();

        /**
         * Sets the "HispanicMaleCount" element
         */
        void setHispanicMaleCount( BigInteger hispanicMaleCount );

        /**
         * Sets (as xml) the "HispanicMaleCount" element
         */
        void xsetHispanicMaleCount( CountType hispanicMaleCount );

        /**
         * Unsets the "HispanicMaleCount" element
         */
        void unsetHispanicMaleCount();

        /**
         * Gets the "NotHispanicFemaleCount" element
         */
        BigInteger getNotHispanicFemaleCount();

        /**
         * Gets (as xml) the "NotHispanicFemaleCount" element
         */
        CountType xgetNotHispanicFemaleCount();

        /**
         * True if has "NotHispanicFemaleCount" element
         */
        boolean isSetNotHispanicFemaleCount();

        /**
         * Sets the "NotHispanicFemaleCount" element
         */
        void setNotHispanicFemaleCount( BigInteger notHispanicFemaleCount );

        /**
         * Sets (as xml) the "NotHispanicFemaleCount" element
         */
        void xsetNotHispanicFemaleCount( CountType notHispanicFemaleCount );

        /**
         * Unsets the "NotHispanicFemaleCount" element
         */
        void unsetNotHispanicFemaleCount();

        /**
         * Gets the "NotHispanicMaleCount" element
         */
        BigInteger getNotHispanicMaleCount();

        /**
         * Gets (as xml) the "NotHispanicMaleCount" element
         */
        CountType xgetNotHispanicMaleCount();

        /**
         * True if has "NotHispanicMaleCount" element
         */
        boolean isSetNotHispanicMaleCount();

        /**
         * Sets the "NotHispanicMaleCount" element
         */
        void setNotHispanicMaleCount( BigInteger notHispanicMaleCount );

        /**
         * Sets (as xml) the "NotHispanicMaleCount" element
         */
        void xsetNotHispanicMaleCount( CountType notHispanicMaleCount );

        /**
         * Unsets the "NotHispanicMaleCount" element
         */
        void unsetNotHispanicMaleCount();

        /**
         * Gets the "AlaskaFemaleCount" element
         */
        BigInteger getAlaskaFemaleCount();

        /**
         * Gets (as xml) the "AlaskaFemaleCount" element
         */
        CountType xgetAlaskaFemaleCount();

        /**
         * True if has "AlaskaFemaleCount" element
         */
        boolean isSetAlaskaFemaleCount();

        /**
         * Sets the "AlaskaFemaleCount" element
         */
        void setAlaskaFemaleCount( BigInteger alaskaFemaleCount );

        /**
         * Sets (as xml) the "AlaskaFemaleCount" element
         */
        void xsetAlaskaFemaleCount( CountType alaskaFemaleCount );

        /**
         * Unsets the "AlaskaFemaleCount" element
         */
        void unsetAlaskaFemaleCount();

        /**
         * Gets the "AlaskaMaleCount" element
         */
        BigInteger getAlaskaMaleCount();

        /**
         * Gets (as xml) the "AlaskaMaleCount" element
         */
        CountType xgetAlaskaMaleCount();

        /**
         * True if has "AlaskaMaleCount" element
         */
        boolean isSetAlaskaMaleCount();

        /**
         * Sets the "AlaskaMaleCount" element
         */
        void setAlaskaMaleCount( BigInteger alaskaMaleCount );

        /**
         * Sets (as xml) the "AlaskaMaleCount" element
         */
        void xsetAlaskaMaleCount( CountType alaskaMaleCount );

        /**
         * Unsets the "AlaskaMaleCount" element
         */
        void unsetAlaskaMaleCount();

        /**
         * Gets the "AsianFemaleCount" element
         */
        BigInteger getAsianFemaleCount();

        /**
         * Gets (as xml) the "AsianFemaleCount" element
         */
        CountType xgetAsianFemaleCount();

        /**
         * True if has "AsianFemaleCount" element
         */
        boolean isSetAsianFemaleCount();

        /**
         * Sets the "AsianFemaleCount" element
         */
        void setAsianFemaleCount( BigInteger asianFemaleCount );

        /**
         * Sets (as xml) the "AsianFemaleCount" element
         */
        void xsetAsianFemaleCount( CountType asianFemaleCount );

        /**
         * Unsets the "AsianFemaleCount" element
         */
        void unsetAsianFemaleCount();

        /**
         * Gets the "AsianMaleCount" element
         */
        BigInteger getAsianMaleCount();

        /**
         * Gets (as xml) the "AsianMaleCount" element
         */
        CountType xgetAsianMaleCount();

        /**
         * True if has "AsianMaleCount" element
         */
        boolean isSetAsianMaleCount();

        /**
         * Sets the "AsianMaleCount" element
         */
        void setAsianMaleCount( BigInteger asianMaleCount );

        /**
         * Sets (as xml) the "AsianMaleCount" element
         */
        void xsetAsianMaleCount( CountType asianMaleCount );

        /**
         * Unsets the "AsianMaleCount" element
         */
        void unsetAsianMaleCount();

        /**
         * Gets the "HawaiianFemaleCount" element
         */
        BigInteger getHawaiianFemaleCount();

        /**
         * Gets (as xml) the "HawaiianFemaleCount" element
         */
        CountType xgetHawaiianFemaleCount();

        /**
         * True if has "HawaiianFemaleCount" element
         */
        boolean isSetHawaiianFemaleCount();

        /**
         * Sets the "HawaiianFemaleCount" element
         */
        void setHawaiianFemaleCount( BigInteger hawaiianFemaleCount );

        /**
         * Sets (as xml) the "HawaiianFemaleCount" element
         */
        void xsetHawaiianFemaleCount( CountType hawaiianFemaleCount );

        /**
         * Unsets the "HawaiianFemaleCount" element
         */
        void unsetHawaiianFemaleCount();

        /**
         * Gets the "HawaiianMaleCount" element
         */
        BigInteger getHawaiianMaleCount();

        /**
         * Gets (as xml) the "HawaiianMaleCount" element
         */
        CountType xgetHawaiianMaleCount();

        /**
         * True if has "HawaiianMaleCount" element
         */
        boolean isSetHawaiianMaleCount();

        /**
         * Sets the "HawaiianMaleCount" element
         */
        void setHawaiianMaleCount( BigInteger hawaiianMaleCount );

        /**
         * Sets (as xml) the "HawaiianMaleCount" element
         */
        void xsetHawaiianMaleCount( CountType hawaiianMaleCount );

        /**
         * Unsets the "HawaiianMaleCount" element
         */
        void unsetHawaiianMaleCount();

        /**
         * Gets the "BlackFemaleCount" element
         */
        BigInteger getBlackFemaleCount();

        /**
         * Gets (as xml) the "BlackFemaleCount" element
         */
        CountType xgetBlackFemaleCount();

        /**
         * True if has "BlackFemaleCount" element
         */
        boolean isSetBlackFemaleCount();

        /**
         * Sets the "BlackFemaleCount" element
         */
        void setBlackFemaleCount( BigInteger blackFemaleCount );

        /**
         * Sets (as xml) the "BlackFemaleCount" element
         */
        void xsetBlackFemaleCount( CountType blackFemaleCount );

        /**
         * Unsets the "BlackFemaleCount" element
         */
        void unsetBlackFemaleCount();

        /**
         * Gets the "BlackMaleCount" element
         */
        BigInteger getBlackMaleCount();

        /**
         * Gets (as xml) the "BlackMaleCount" element
         */
        CountType xgetBlackMaleCount();

        /**
         * True if has "BlackMaleCount" element
         */
        boolean isSetBlackMaleCount();

        /**
         * Sets the "BlackMaleCount" element
         */
        void setBlackMaleCount( BigInteger blackMaleCount );

        /**
         * Sets (as xml) the "BlackMaleCount" element
         */
        void xsetBlackMaleCount( CountType blackMaleCount );

        /**
         * Unsets the "BlackMaleCount" element
         */
        void unsetBlackMaleCount();

        /**
         * Gets the "WhiteFemaleCount" element
         */
        BigInteger getWhiteFemaleCount();

        /**
         * Gets (as xml) the "WhiteFemaleCount" element
         */
        CountType xgetWhiteFemaleCount();

        /**
         * True if has "WhiteFemaleCount" element
         */
        boolean isSetWhiteFemaleCount();

        /**
         * Sets the "WhiteFemaleCount" element
         */
        void setWhiteFemaleCount( BigInteger whiteFemaleCount );

        /**
         * Sets (as xml) the "WhiteFemaleCount" element
         */
        void xsetWhiteFemaleCount( CountType whiteFemaleCount );

        /**
         * Unsets the "WhiteFemaleCount" element
         */
        void unsetWhiteFemaleCount();

        /**
         * Gets the "WhiteMaleCount" element
         */
        BigInteger getWhiteMaleCount();

        /**
         * Gets (as xml) the "WhiteMaleCount" element
         */
        CountType xgetWhiteMaleCount();

        /**
         * True if has "WhiteMaleCount" element
         */
        boolean isSetWhiteMaleCount();

        /**
         * Sets the "WhiteMaleCount" element
         */
        void setWhiteMaleCount( BigInteger whiteMaleCount );

        /**
         * Sets (as xml) the "WhiteMaleCount" element
         */
        void xsetWhiteMaleCount( CountType whiteMaleCount );

        /**
         * Unsets the "WhiteMaleCount" element
         */
        void unsetWhiteMaleCount();
    }
}

package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java pour TableauEffPrevDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="TableauEffPrevDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="effPrev" type="{VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}EffPrevDTO" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauEffPrevDTO", propOrder = {
        "effPrev"
})
public class TableauEffPrevDTO {

    // @XmlType sets no namespace here, so the type takes JAXB's default derived from the package
    // rather than a namespace named on the class.
    @XmlElement(required = true)
    protected List<EffPrevDTO> effPrev;

    /**
     * Gets the value of the effPrev property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effPrev property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffPrev().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffPrevDTO }
     *
     *
     */
    public List<EffPrevDTO> getEffPrev() {
        // The field is null after unmarshalling when no effPrev element was present; creating the
        // list here keeps the getter from returning null. An empty list writes no elements, which
        // is short of the required minimum of one.
        if (effPrev == null) {
            effPrev = new ArrayList<>();
        }
        return this.effPrev;
    }

}

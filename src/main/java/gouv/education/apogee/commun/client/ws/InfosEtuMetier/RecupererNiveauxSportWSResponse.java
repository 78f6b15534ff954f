package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurer dans cette classe.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="recupererNiveauxSportWSReturn" type="{gouv.education.apogee.commun.servicesmetiers.InfosEtuMetier_01062007-impl}spoHauNivDTO" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererNiveauxSportWSReturn"
})
@XmlRootElement(name = "recupererNiveauxSportWSResponse")
public class RecupererNiveauxSportWSResponse {

    // There is no setter. The list is filled during unmarshalling or through the getter, and it
    // stays null until first read.
    @XmlElement(required = true)
    protected List<SpoHauNivDTO> recupererNiveauxSportWSReturn;

    /**
     * Gets the value of the recupererNiveauxSportWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererNiveauxSportWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererNiveauxSportWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpoHauNivDTO }
     * 
     * 
     */
    public List<SpoHauNivDTO> getRecupererNiveauxSportWSReturn() {
        // The lazy creation means callers never see null. A response with no return items reads as
        // an empty list, and the getter writes that list back into the object.
        if (recupererNiveauxSportWSReturn == null) {
            recupererNiveauxSportWSReturn = new ArrayList<SpoHauNivDTO>();
        }
        return this.recupererNiveauxSportWSReturn;
    }

}

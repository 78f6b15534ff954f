package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					encadrements de la thèse
 * 				
 * 
 * <p>Classe Java pour EncThsDTO complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncThsDTO", namespace = "EncThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "dirThs",
    "coDirThs"
})
public class EncThsDTO {
    //	direction de la thèse
    @XmlElement(required = true, nillable = true)
    protected DirThsDTO dirThs;
    //	codirection de la thèse
    @XmlElement(required = true, nillable = true)
    protected CoDirThsDTO coDirThs;

    /**
     * Obtient la valeur de la propriété dirThs.
     * 
     * @return
     *     possible object is
     *     {@link DirThsDTO }
     *     
     */
    public DirThsDTO getDirThs() {
        // Returns the stored reference itself, not a copy. Null means the service sent this
        // element as nil.
        return dirThs;
    }

    /**
     * Définit la valeur de la propriété dirThs.
     * 
     * @param value
     *     allowed object is
     *     {@link DirThsDTO }
     *     
     */
    public void setDirThs(DirThsDTO value) {
        // Nothing is checked here. Under FIELD access JAXB reads the field directly, so a null set
        // here is written out as an xsi:nil element.
        this.dirThs = value;
    }

    /**
     * Obtient la valeur de la propriété coDirThs.
     * 
     * @return
     *     possible object is
     *     {@link CoDirThsDTO }
     *     
     */
    public CoDirThsDTO getCoDirThs() {
        // A single codirection object. EncThsDTO2 carries a list of codirections in this slot
        // instead.
        return coDirThs;
    }

    /**
     * Définit la valeur de la propriété coDirThs.
     * 
     * @param value
     *     allowed object is
     *     {@link CoDirThsDTO }
     *     
     */
    public void setCoDirThs(CoDirThsDTO value) {
        // Null is kept. Because the element is required, it is still sent, as nil.
        this.coDirThs = value;
    }

}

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
 * <p>Classe Java pour EncThsDTO2 complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncThsDTO2", namespace = "EncThsDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "dirThs",
    "listCoDirThs"
})
public class EncThsDTO2 {
    //	direction de la thèse
    @XmlElement(required = true, nillable = true)
    protected DirThsDTO2 dirThs;
    //	liste des codirections de la thèse
    @XmlElement(required = true, nillable = true)
    protected TableauCoDirThs listCoDirThs;

    /**
     * Obtient la valeur de la propriété dirThs.
     * 
     * @return
     *     possible object is
     *     {@link DirThsDTO2 }
     *     
     */
    public DirThsDTO2 getDirThs() {
        // This is a DirThsDTO2, not a DirThsDTO, so this class and EncThsDTO cannot stand in for
        // each other.
        return dirThs;
    }

    /**
     * Définit la valeur de la propriété dirThs.
     * 
     * @param value
     *     allowed object is
     *     {@link DirThsDTO2 }
     *     
     */
    public void setDirThs(DirThsDTO2 value) {
        // Stored unchanged. Null is written as a nil element.
        this.dirThs = value;
    }

    /**
     * Obtient la valeur de la propriété listCoDirThs.
     * 
     * @return
     *     possible object is
     *     {@link TableauCoDirThs }
     *     
     */
    public TableauCoDirThs getListCoDirThs() {
        // Null means the wrapper element itself came as nil. It is a different case from a wrapper
        // that is present.
        return listCoDirThs;
    }

    /**
     * Définit la valeur de la propriété listCoDirThs.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCoDirThs }
     *     
     */
    public void setListCoDirThs(TableauCoDirThs value) {
        // The wrapper reference is stored directly, so later changes to it show here.
        this.listCoDirThs = value;
    }

}

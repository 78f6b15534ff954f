/*
 * Wraps the reply of the recupererAdressesEtudiant operation as a JAXB root element holding one
 * CoordonneesDTO.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererAdressesEtudiantReturn"
})
@XmlRootElement(name = "recupererAdressesEtudiantResponse")
public class RecupererAdressesEtudiantResponse {

    // This result is a single object, so the field stays null and the getter returns null when the
    // reply has no such element; required = true only marks it mandatory in the schema.
    @XmlElement(required = true)
    protected CoordonneesDTO recupererAdressesEtudiantReturn;

    public CoordonneesDTO getRecupererAdressesEtudiantReturn() {
        return recupererAdressesEtudiantReturn;
    }

    public void setRecupererAdressesEtudiantReturn(CoordonneesDTO value) {
        this.recupererAdressesEtudiantReturn = value;
    }

}

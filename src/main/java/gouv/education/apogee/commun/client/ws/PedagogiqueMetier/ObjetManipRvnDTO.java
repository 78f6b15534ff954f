package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ObjetManipRvnDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ObjetManipRvnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAnu" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="numRngObjMnp" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="session" nillable="true"/>
 *         &lt;element name="nature" nillable="true"/>
 *         &lt;element name="resultat" nillable="true"/>
 *         &lt;element name="etatDelib" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjetManipRvnDTO", namespace = "ObjetManipRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codAnu",
    "decObjMnp",
    "numRngObjMnp",
    "session",
    "nature",
    "resultat",
    "etatDelib"
})
public class ObjetManipRvnDTO {

  // Each of the seven elements is required and nillable, so it is always written in propOrder
  // sequence. A null field goes out as an empty element with xsi:nil="true". The sequence matches
  // the first three and last four elements of ObjetCritRvnDTO, but the @XmlType namespace is
  // different, so the two classes are not interchangeable on the wire.
  @XmlElement(required = true, nillable = true)
  protected String codAnu;
  // Boxed Integer, declared with type = Integer.class, so that a schema int can be nil. A
  // primitive would send 0 when unset.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer decObjMnp;
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer numRngObjMnp;
  // Nested objects. A null here is marshalled as nil rather than omitted.
  @XmlElement(required = true, nillable = true)
  protected SessionDTO session;
  @XmlElement(required = true, nillable = true)
  protected NatureObjRvnDTO nature;
  @XmlElement(required = true, nillable = true)
  protected ResultatRvnDTO resultat;
  @XmlElement(required = true, nillable = true)
  protected EtatDelibDTO etatDelib;

  /**
   * Obtient la valeur de la propriété codAnu.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodAnu() {
    return codAnu;
  }

  /**
   * Définit la valeur de la propriété codAnu.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodAnu(String value) {
    this.codAnu = value;
  }

  /**
   * Obtient la valeur de la propriété decObjMnp.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getDecObjMnp() {
    return decObjMnp;
  }

  /**
   * Définit la valeur de la propriété decObjMnp.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setDecObjMnp(Integer value) {
    this.decObjMnp = value;
  }

  /**
   * Obtient la valeur de la propriété numRngObjMnp.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getNumRngObjMnp() {
    return numRngObjMnp;
  }

  /**
   * Définit la valeur de la propriété numRngObjMnp.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setNumRngObjMnp(Integer value) {
    this.numRngObjMnp = value;
  }

  /**
   * Obtient la valeur de la propriété session.
   * 
   * @return
   *     possible object is
   *     {@link SessionDTO }
   *     
   */
  public SessionDTO getSession() {
    return session;
  }

  /**
   * Définit la valeur de la propriété session.
   * 
   * @param value
   *     allowed object is
   *     {@link SessionDTO }
   *     
   */
  public void setSession(SessionDTO value) {
    this.session = value;
  }

  /**
   * Obtient la valeur de la propriété nature.
   * 
   * @return
   *     possible object is
   *     {@link NatureObjRvnDTO }
   *     
   */
  public NatureObjRvnDTO getNature() {
    return nature;
  }

  /**
   * Définit la valeur de la propriété nature.
   * 
   * @param value
   *     allowed object is
   *     {@link NatureObjRvnDTO }
   *     
   */
  public void setNature(NatureObjRvnDTO value) {
    this.nature = value;
  }

  /**
   * Obtient la valeur de la propriété resultat.
   * 
   * @return
   *     possible object is
   *     {@link ResultatRvnDTO }
   *     
   */
  public ResultatRvnDTO getResultat() {
    return resultat;
  }

  /**
   * Définit la valeur de la propriété resultat.
   * 
   * @param value
   *     allowed object is
   *     {@link ResultatRvnDTO }
   *     
   */
  public void setResultat(ResultatRvnDTO value) {
    this.resultat = value;
  }

  /**
   * Obtient la valeur de la propriété etatDelib.
   * 
   * @return
   *     possible object is
   *     {@link EtatDelibDTO }
   *     
   */
  public EtatDelibDTO getEtatDelib() {
    return etatDelib;
  }

  /**
   * Définit la valeur de la propriété etatDelib.
   * 
   * @param value
   *     allowed object is
   *     {@link EtatDelibDTO }
   *     
   */
  public void setEtatDelib(EtatDelibDTO value) {
    this.etatDelib = value;
  }

}

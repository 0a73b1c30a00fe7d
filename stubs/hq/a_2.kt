// Stand-in for the HTTP client's response cache storage: k0 finds the entry stored for a request.
package hq

interface a_2 {
    suspend fun k0(request: ng.i0_2, options: j6.f): b_2?
}

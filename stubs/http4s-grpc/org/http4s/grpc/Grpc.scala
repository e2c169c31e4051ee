/*
 * Stand-in for the http4s-grpc library, which no registry here serves: the members that part
 * 005's LogsService and MetricsService call, written from those callers. It speaks unary gRPC over
 * http4s: the client POSTs to <baseUri>/<service>/<method> with content type application/grpc and
 * a length-prefixed message; the server decodes it, calls the implementation with the request
 * headers and answers with a length-prefixed message and a grpc-status. Ember speaks HTTP/1.1 here
 * and passes no trailers, so the server sends the status as a header; the client reads it from the
 * headers or the trailers. A failure, or any other status, reaches the client as a
 * GrpcStatusException.
 */
package org.http4s.grpc

import cats.effect.Concurrent
import cats.syntax.all._
import fs2.{Chunk, Stream}
import java.nio.ByteBuffer
import org.http4s.{Headers, HttpRoutes, Method, Request, Response, Status, Uri}
import org.http4s.client.Client
import org.typelevel.ci.CIString

/** Turns a message into bytes and back. */
trait Codec[A] {
  def encode(message: A): Array[Byte]
  def decode(bytes: Array[Byte]): A
}

/** A call that ended with a non-zero grpc-status. */
final case class GrpcStatusException(status: Int, description: String)
    extends RuntimeException(s"grpc-status $status: $description")

private[grpc] object Framing {
  val Ok = 0
  val Unknown = 2
  val Unimplemented = 12
  val Internal = 13
  val GrpcStatus = CIString("grpc-status")
  val GrpcMessage = CIString("grpc-message")
  val ContentType = "application/grpc"

  /** One uncompressed message: a zero flag byte, a four-byte big-endian length, the bytes. */
  def frame(bytes: Array[Byte]): Array[Byte] =
    ByteBuffer.allocate(5 + bytes.length).put(0.toByte).putInt(bytes.length).put(bytes).array()

  def unframe(bytes: Array[Byte]): Array[Byte] = {
    val buffer = ByteBuffer.wrap(bytes)
    if (bytes.length < 5 || buffer.get() != 0 || buffer.getInt() != bytes.length - 5)
      throw GrpcStatusException(Internal, "not one uncompressed length-prefixed message")
    bytes.drop(5)
  }

  def status(headers: Headers): Option[(Int, String)] =
    headers.get(GrpcStatus).map(s => (s.head.value.toInt, headers.get(GrpcMessage).fold("")(_.head.value)))

  def body[F[_]](bytes: Array[Byte]): Stream[F, Byte] = Stream.chunk(Chunk.array(frame(bytes)))
}

object ClientGrpc {
  import Framing._

  def unaryToUnary[F[_], A, B](encode: Codec[A], decode: Codec[B], serviceName: String, methodName: String)(
      client: Client[F], baseUri: Uri)(message: A, ctx: Headers)(implicit F: Concurrent[F]): F[B] = {
    val request = Request[F](Method.POST, baseUri / serviceName / methodName,
      headers = Headers("content-type" -> ContentType, "te" -> "trailers") ++ ctx,
      body = body[F](encode.encode(message)))
    client.run(request).use { response =>
      for {
        bytes <- response.body.compile.to(Array)
        trailers <- response.trailerHeaders
        answer <- (status(response.headers).orElse(status(trailers)), response.status.isSuccess) match {
          case (Some((Ok, _)), true) => F.catchNonFatal(decode.decode(unframe(bytes)))
          case (Some((code, description)), true) => F.raiseError[B](GrpcStatusException(code, description))
          case (_, _) => F.raiseError[B](GrpcStatusException(Unknown, s"no gRPC answer: HTTP ${response.status.code}"))
        }
      } yield answer
    }
  }
}

object ServerGrpc {
  import Framing._

  private def at[F[_]](request: Request[F], segments: String*): Boolean =
    request.method == Method.POST && request.pathInfo.segments.map(_.decoded()).startsWith(segments)

  private def statusOnly[F[_]](code: Int, description: String): Response[F] =
    Response[F](Status.Ok, headers = Headers(
      "content-type" -> ContentType, "grpc-status" -> code.toString, "grpc-message" -> description))

  def unaryToUnary[F[_], A, B](decode: Codec[A], encode: Codec[B], serviceName: String, methodName: String)(
      f: (A, Headers) => F[B])(implicit F: Concurrent[F]): HttpRoutes[F] =
    HttpRoutes.of[F] {
      case request if at(request, serviceName, methodName) && request.pathInfo.segments.size == 2 =>
        (for {
          bytes <- request.body.compile.to(Array)
          message <- F.catchNonFatal(decode.decode(unframe(bytes)))
          answer <- f(message, request.headers)
        } yield statusOnly[F](Ok, "").withBodyStream(body[F](encode.encode(answer))))
          .handleError {
            case GrpcStatusException(code, description) => statusOnly(code, description)
            case other => statusOnly(Unknown, String.valueOf(other.getMessage))
          }
    }

  /** Answers any other method under the service with gRPC's unimplemented status. */
  def methodNotFoundRoute[F[_]: Concurrent](serviceName: String): HttpRoutes[F] =
    HttpRoutes.of[F] {
      case request if at(request, serviceName) =>
        request.body.compile.drain.as(statusOnly[F](Unimplemented, s"Method not found: ${request.uri.path}"))
    }
}

package codecs {
  object ScalaPb {
    def codecForGenerated[A <: scalapb.GeneratedMessage](companion: scalapb.GeneratedMessageCompanion[A]): Codec[A] =
      new Codec[A] {
        def encode(message: A): Array[Byte] = message.toByteArray
        def decode(bytes: Array[Byte]): A = companion.parseFrom(bytes)
      }
  }
}
